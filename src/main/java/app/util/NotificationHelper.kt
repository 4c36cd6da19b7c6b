/*
 * Posts a single cache notification. It makes sure the channel exists, builds a tap target to
 * MainActivity and shows the formatted total. Every call uses notification id 1, so a new
 * notification replaces the previous one rather than adding another.
 */
package app.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.elmevia.zerocleaner.MainActivity
import com.elmevia.zerocleaner.R

object NotificationHelper {
    private const val CHANNEL = "cache"

    /**
     * Tells the user how much cache can be cleaned; tapping the notification opens the app.
     */
    fun notifyCache(context: Context, total: Long) {
        val manager = NotificationManagerCompat.from(context)
        // Creating a channel whose id already exists is allowed, so this runs on every call.
        // NotificationChannel itself requires API level 26.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT))
        val open = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.ic_clean)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.home_cache_warning, AppCacheCleaner.formatSize(total)))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        manager.notify(1, notification)
    }
}
