package com.elmevia.zerocleaner.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.prefs.PrefKeys
import app.util.AppCacheCleaner
import com.elmevia.zerocleaner.MainActivity
import datastore.MainDataStore

/**
 * The periodic "XCleaner" work: sums the cleanable cache and, when notifications are on and
 * allowed, tells the user how much can be cleaned.
 */
class ScheduleExecutor(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val store = MainDataStore(applicationContext)
        val (total, packages) = AppCacheCleaner.computeCacheSizes(applicationContext, store)
        val allowed = Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(applicationContext, "android.permission.POST_NOTIFICATIONS") == 0
        if (packages.isNotEmpty() && allowed && store.read(PrefKeys.notifyEnabled, false)) notify(total)
        return Result.success()
    }

    private fun notify(total: Long) {
        val context = applicationContext
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Cache", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val open = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_menu_delete)
            .setContentTitle(context.getString(com.elmevia.zerocleaner.R.string.app_name))
            .setContentText(context.getString(2131689543, AppCacheCleaner.formatSize(total)))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        NotificationManagerCompat.from(context).notify(1, notification)
    }

    private companion object {
        const val CHANNEL = "cache"
    }
}
