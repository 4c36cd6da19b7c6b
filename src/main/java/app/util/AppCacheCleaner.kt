/*
 * Collects cache sizes for installed apps, formats byte counts for display, schedules a periodic
 * background job and can bring this app's launcher task forward. computeCacheSizes walks the
 * installed applications and keeps only launchable ones outside the exclusion list. It sums the
 * cache bytes of apps whose current cache is larger than a per-package value stored in
 * MainDataStore. It shares PackageHelper.launchableCache with other callers. scheduleCleanup
 * checks WorkManager by tag before enqueueing, so a pending or running job is left in place.
 */
package app.util

import android.app.ActivityManager
import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager

import app.prefs.PrefKeys
import datastore.MainDataStore

import com.elmevia.zerocleaner.services.ScheduleExecutor

import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

object AppCacheCleaner {
    // Kullanıcı dostu boyut formatı (KB/MB/GB)
    @JvmStatic
    fun formatSize(size: Long): String {
        // Uses decimal units based on 1000. For example, 2,500,000 bytes reaches the 1000*1000
        // branch and prints as 2.50 MB, while 999 bytes becomes 0.999 and prints as 1.00 KB.
        val formatter = DecimalFormat("#0.00")
        return when {
            size >= 1000 * 1000 * 1000 -> "${formatter.format(size / (1000.0 * 1000.0 * 1000.0))} GB"
            size >= 1000 * 1000 -> "${formatter.format(size / (1000.0 * 1000.0))} MB"
            else -> "${formatter.format(size / 1000.0)} KB"
        }
    }
    // Temizleme işini belli aralıklarla planlar (6 saatte bir)
    @JvmStatic
    fun scheduleCleanup(context: Context) {
        val workManager = WorkManager.getInstance(context)
        // Listedeki son işin durumu belirleyicidir
        var scheduled = false
        try {
            // get() blocks the calling thread until WorkManager answers. Any failure leaves
            // scheduled false, so a new request is enqueued.
            val workInfos = workManager.getWorkInfosByTag("XCleaner").get()
            if (workInfos != null && workInfos.size != 0) {
                for (workInfo in workInfos) {
                    if (workInfo != null) {
                        val state = workInfo.state
                        scheduled = state == WorkInfo.State.RUNNING || state == WorkInfo.State.ENQUEUED
                    }
                }
            }
        } catch (_: Exception) {}
        if (!scheduled) {
            val constraints = Constraints.Builder()
                .setRequiresBatteryNotLow(true)
                .build()
            // Runs ScheduleExecutor every 6 hours, only while the battery is not low. The first
            // run is also delayed 6 hours rather than starting at once.
            val request = PeriodicWorkRequest.Builder(ScheduleExecutor::class.java, 6, TimeUnit.HOURS)
                .setInitialDelay(6, TimeUnit.HOURS)
                .setConstraints(constraints)
                .addTag("XCleaner")
                .build()
            // REPLACE cancels any existing unique work with this name. This line is reached only
            // when the tagged work was judged neither running nor enqueued.
            workManager.enqueueUniquePeriodicWork("XCleaner", ExistingPeriodicWorkPolicy.REPLACE, request)
        }
    }
    /**
     * Başlatılabilir uygulamalardan temizlenecek olanları ve toplam önbellek boyutunu hesaplar.
     */
    suspend fun computeCacheSizes(context: Context, settings: MainDataStore): Pair<Long, List<String>> {
        var totalCache = 0L
        val topApps = mutableListOf<String>()
        val storageStatsManager = try {
            context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
        } catch (_: Exception) {
            null
        } ?: return 0L to emptyList()
        val pm = context.packageManager
        val packages = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION")
            pm.getInstalledApplications(0)
        }
        // The scanEnabled preference acts as aggressive mode and lifts the 3,000,000-byte minimum
        // applied below.
        val aggressiveMode = settings.get(PrefKeys.scanEnabled, false)
        for (packageInfo in packages) {
            val launchable = if (packageInfo.packageName !in ExcludedPackages.packages &&
                packageInfo.packageName != context.packageName
            ) {
                val packageManager = context.packageManager
                val packageName: String? = packageInfo.packageName
                if (packageName == null) {
                    false
                } else {
                    // Launch-intent lookups are memoized per package name in the shared map. Later
                    // scans reuse the first answer even if the app's launcher entry changes.
                    PackageHelper.launchableCache.getOrPut(packageName) {
                        packageManager.getLaunchIntentForPackage(packageName) != null
                    }
                }
            } else {
                false
            }
            if (launchable) {
                var cache = 0L
                try {
                    // If the stats query fails, cache stays 0. With the default stored value of 0,
                    // such an app is then never counted, because 0 is not greater than 0.
                    val storageStats = storageStatsManager.queryStatsForUid(packageInfo.storageUuid, packageInfo.uid)
                    cache = storageStats.cacheBytes
                } catch (_: Exception) {}
                // The stored value is keyed by the package name itself, and an app counts only
                // when its cache now exceeds that value. Example with aggressive mode off: cache
                // 5,000,000 against a stored 4,000,000 matches, while cache 2,000,000 does not.
                val trackedSize = settings.get(longPreferencesKey(packageInfo.packageName), 0L)
                // Agresif mod kapalıyken 3MB altı cache dahil edilmez
                if ((aggressiveMode || cache > 3000000L) && cache > trackedSize) {
                    topApps.add(packageInfo.packageName)
                    totalCache += cache
                }
            }
        }
        return totalCache to topApps
    }
    /**
     * Uygulamanın launcher görevini ön plana getirir.
     */
    @JvmStatic
    fun bringAppToFront(context: Context) {
        try {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // The return inside forEach leaves bringAppToFront entirely, so only the first task
            // whose base intent has the launcher category is moved. Errors, such as an unavailable
            // service, are ignored.
            activityManager.appTasks.forEach { task ->
                if (task.taskInfo.baseIntent.categories?.contains(Intent.CATEGORY_LAUNCHER) == true) {
                    task.moveToFront()
                    return
                }
            }
        } catch (_: Exception) {}
    }
}
