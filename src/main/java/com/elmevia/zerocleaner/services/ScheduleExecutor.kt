/*
 * CoroutineWorker body that opens the shared preferences store and computes the cache total and
 * package list. It posts a notification only when the list is non-empty, posting is permitted and
 * the notifyEnabled setting is on. It reports success whenever it finishes.
 */
package com.elmevia.zerocleaner.services

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.prefs.PrefKeys
import app.util.AppCacheCleaner
import app.util.NotificationHelper
import datastore.MainDataStore

/**
 * The periodic "XCleaner" work: sums the cleanable cache and, when notifications are on and
 * allowed, tells the user how much can be cleaned.
 */
class ScheduleExecutor(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val store = MainDataStore(applicationContext)
        val (total, packages) = AppCacheCleaner.computeCacheSizes(applicationContext, store)
        // Below API level 33 no runtime permission is needed to post, so the permission check is
        // skipped there.
        val allowed = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(applicationContext, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
        if (packages.isNotEmpty() && allowed && store.read(PrefKeys.notifyEnabled, false)) {
            NotificationHelper.notifyCache(applicationContext, total)
        }
        return Result.success()
    }
}
