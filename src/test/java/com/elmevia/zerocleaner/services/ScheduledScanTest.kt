/*
 * Robolectric tests of the scheduled cache scan. AppCacheCleaner.scheduleCleanup enqueues unique
 * periodic work, ScheduledWork.run executes it, and the posted notifications are read from the
 * NotificationManager shadow. Every test starts with the notification permission granted and one
 * app holding 1,000,000 bytes of cache. runWork writes notifyEnabled and scanEnabled to
 * MainDataStore before each run, so every run sees the settings passed to that call.
 */
package com.elmevia.zerocleaner.services

import android.app.Notification
import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import app.prefs.PrefKeys
import app.util.AppCacheCleaner
import com.elmevia.zerocleaner.MainActivity
import datastore.MainDataStore
import host.Device
import host.ScheduledWork
import host.StorageStatsShadow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StorageStatsShadow::class])
class ScheduledScanTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = MainDataStore(app)

    @Before
    fun startWork() {
        ScheduledWork.start(app)
        shadowOf(app).grantPermissions(NOTIFICATIONS)
        Device.installApp("com.example.tiny", "Tiny", 1_000_000)
    }

    /** Runs the scheduled work with the given settings and returns the text of what it posted. */
    private fun runWork(notify: Boolean, smallCache: Boolean = false): List<String> {
        runBlocking {
            store.write(PrefKeys.notifyEnabled, notify)
            store.write(PrefKeys.scanEnabled, smallCache)
        }
        // Clearing earlier notifications first means the returned list holds only what this run
        // posted.
        NotificationManagerCompat.from(app).cancelAll()
        AppCacheCleaner.scheduleCleanup(app)
        ScheduledWork.run(app, "XCleaner")
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .map { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
    }

    @Test
    fun notifiesWhenAnAppHoldsMoreThan3MbAndNotOtherwise() {
        // Worked case: the 1,000,000 byte app alone posts nothing. After a 12,000,000 byte app is
        // added, exactly one notification reads 12.00 MB, and its content intent targets
        // MainActivity.
        assertEquals(emptyList<String>(), runWork(notify = true))
        Device.installApp("com.example.maps", "Maps", 12_000_000)
        assertEquals(listOf("12.00 MB of cache can be cleaned"), runWork(notify = true))
        val open = shadowOf(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single().contentIntent)
        assertEquals(MainActivity::class.java.name, open.savedIntent.component!!.className)
    }

    @Test
    fun settingsAndPermissionDecideWhatIsPosted() {
        Device.installApp("com.example.maps", "Maps", 12_000_000)
        assertEquals(emptyList<String>(), runWork(notify = false))
        // With scanEnabled true, the 1,000,000 byte app is counted too, so the total is 12 + 1 =
        // 13.00 MB. With notifyEnabled false, or with the permission denied, nothing is posted.
        assertEquals(listOf("13.00 MB of cache can be cleaned"), runWork(notify = true, smallCache = true))
        shadowOf(app).denyPermissions(NOTIFICATIONS)
        assertEquals(emptyList<String>(), runWork(notify = true))
    }

    @Test
    fun schedulingAgainKeepsTheEnqueuedSixHourWork() {
        // A second scheduleCleanup leaves the same work id, so the work already enqueued is kept
        // rather than replaced. The period is 6 × 3,600,000 = 21,600,000 ms, six hours.
        AppCacheCleaner.scheduleCleanup(app)
        val first = scheduled().single()
        AppCacheCleaner.scheduleCleanup(app)
        assertEquals(first.id, scheduled().single().id)
        assertEquals(6 * 3_600_000L, first.periodicityInfo!!.repeatIntervalMillis)
    }

    private fun scheduled() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("XCleaner").get()

    private companion object {
        const val NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"
    }
}
