/*
 * Gathers the storage screen's figures. It clears premiumFlag, checks whether notifications may be
 * posted, measures the data partition, and asks AppCacheCleaner for cache sizes, then hands all of
 * them to UpdatePremiumState on the main thread.
 */
package app.cleaner

import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import androidx.core.content.ContextCompat
import app.util.AppCacheCleaner
import app.util.SizeResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadStorageCoroutine(viewModel: CleanerStateViewModel) {
    viewModel.premiumFlag.value = false
    // Before Android 13 there is no runtime notification permission, so posting counts as allowed.
    val isNotificationsEnabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ContextCompat.checkSelfPermission(viewModel.context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
    } else {
        true
    }
    val storageStats = StatFs(Environment.getDataDirectory().path)
    val totalBytes = storageStats.totalBytes
    val freeBytes = storageStats.availableBytes
    // Used is total minus available, e.g. 64 GB total and 20 GB available gives 44 GB used;
    // availableBytes omits blocks reserved for the system, so those count as used.
    val usedBytes = totalBytes - freeBytes
    val storageInfo = SizeResult(usedBytes, totalBytes)
    val cacheInfo = AppCacheCleaner.computeCacheSizes(viewModel.context, viewModel.mainDataStore)
    // All values are published together on the main thread.
    withContext(Dispatchers.Main.immediate) {
        UpdatePremiumState(viewModel, isNotificationsEnabled, Z3.Pair(cacheInfo.first, cacheInfo.second), storageInfo, null).invokeSuspend(Unit)
    }
}
