/*
 * Wraps PackageManager and storage-stats lookups that need different call forms before and from
 * Android 13 (TIRAMISU), where flag objects replace int flags. It also holds launchableCache, a
 * plain mutable map that AppCacheCleaner.computeCacheSizes fills and reads across scans.
 */
package app.util

import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build

object PackageHelper {
    // Paketin başlatılabilir olup olmadığının önbelleği
    val launchableCache = mutableMapOf<String, Boolean>()
    // Paket bilgisini SDK'ya göre alır
    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppInfo(pm: PackageManager, packageName: String): ApplicationInfo =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // A package that is not installed throws NameNotFoundException to the caller.
            pm.getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION") pm.getApplicationInfo(packageName, 0)
        }
    // Sürüm adı bilgisini SDK'ya göre alır
    @JvmStatic
    fun getVersionName(pm: PackageManager, pack: String): String {
        val pi = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.getPackageInfo(pack, PackageManager.PackageInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION") pm.getPackageInfo(pack, 0)
        }
        // A null versionName becomes "---". An unknown package still throws from getPackageInfo,
        // because that call is not caught.
        return pi.versionName ?: "---"
    }
    // İsmi alır
    fun getAppLabel(pm: PackageManager, packageName: String): String {
        // This lookup sits outside the try, so an unknown package throws. Only a failing loadLabel
        // falls back to "Unknown".
        val appInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION") pm.getApplicationInfo(packageName, 0)
        }
        var label = "Unknown"
        try {
            label = appInfo.loadLabel(pm).toString()
        } catch (_: Exception) {}
        return label
    }
    // Uygulama cache boyutu
    fun getCacheSize(pm: PackageManager, context: Context, pack: String): Long {
        // Any failure, such as an unknown package or an unavailable stats service, returns 0
        // instead of throwing.
        return try {
            val info = getAppInfo(pm, pack)
            context.getSystemService(Context.STORAGE_STATS_SERVICE)
                .let { it as StorageStatsManager }
                .queryStatsForUid(info.storageUuid, info.uid)
                .cacheBytes
        } catch (_: Exception) {
            0L
        }
    }
}
