/*
 * Robolectric tests that drive MainActivity's settings screen through its rendered views and check
 * what ends up in MainDataStore and WorkManager. openSettings, tap and switchOf wrap the host
 * Launcher helpers: openSettings walks from startup through the menu to settings, and switchOf
 * reads a toggle's checked state from its row title. The tests share one MainDataStore over the
 * test application, so a value written while one activity runs is read back by the next activity
 * built in the same test. The permission tests grant through Robolectric's application shadow and
 * then deliver onRequestPermissionsResult themselves before checking the enqueued work.
 */
package app.settings

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import app.cleaner.ToggleViewModel
import app.cleaner.toggleCoroutine
import app.prefs.PrefKeys
import com.elmevia.zerocleaner.MainActivity
import datastore.MainDataStore
import androidx.work.WorkManager
import host.Launcher
import host.ScheduledWork
import host.StorageStatsShadow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * In PAUSED looper mode, posted main-thread tasks wait until the looper is idled; the helpers here
 * call Launcher.settle after every tap.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StorageStatsShadow::class])
@LooperMode(LooperMode.Mode.PAUSED)
class SettingsScreenTest {
    private val store = MainDataStore(RuntimeEnvironment.getApplication())

    /**
     * Taps Continue, the menu icon described as Filled.Menu and Settings, in that order, settling
     * before each tap and once after the last. It returns the controller so a test can destroy
     * this activity and build a fresh one.
     */
    private fun openSettings(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        for (text in listOf("Continue", "Filled.Menu", "Settings")) {
            Launcher.settle()
            Launcher.tap(controller.get(), text)
        }
        Launcher.settle()
        return controller
    }

    private fun tap(activity: MainActivity, text: String) {
        Launcher.tap(activity, text)
        Launcher.settle()
    }

    /**
     * Climbs from the view showing the title to the first clickable ancestor, starting with the
     * view itself, and treats that ancestor as the row. It then searches the row depth first and
     * returns the checked state of the first CompoundButton. If nothing is clickable, the cast
     * fails once the parent is no longer a View. A row without a CompoundButton throws at the !!.
     */
    private fun switchOf(activity: MainActivity, title: String): Boolean {
        var row: View = Launcher.find(activity.window.decorView, title)
        while (!row.isClickable) row = row.parent as View
        fun find(view: View): CompoundButton? = view as? CompoundButton
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(row)!!.isChecked
    }

    @Test
    fun chosenThemeAndTogglesAreStoredAndReadBackAfterARestart() {
        var controller = openSettings()
        tap(controller.get(), "Theme")
        tap(controller.get(), "Dark")
        tap(controller.get(), "Detect smaller cache")
        assertEquals(0, controller.get().viewModel.stepCount.intValue)
        // The notification toggle is a premium row: its coroutine runs as a paid user's tap would.
        val toggles = ToggleViewModel(controller.get(), store)
        Launcher.settle()
        runBlocking { toggleCoroutine(toggles) }
        // The first activity is fully torn down through pause, stop and destroy before a second
        // one is built, so the checks below can only pass on values read back from the store.
        controller.pause().stop().destroy()

        controller = openSettings()
        assertEquals(0, controller.get().viewModel.stepCount.intValue)
        // The second activity is new, so the Dark theme label and both switches being on must come
        // from what was stored before the restart; Scheduled scan is on because of the toggle
        // coroutine run above.
        assertNotNull(Launcher.find(controller.get().window.decorView, "Dark"))
        assertTrue(switchOf(controller.get(), "Detect smaller cache"))
        assertTrue(switchOf(controller.get(), "Scheduled scan"))
    }

    @Test
    fun allowingNotificationsFromHomeSchedulesTheScan() {
        ScheduledWork.start(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Launcher.settle()
        // From home, the path is Continue, then the notifications-off warning, then Allow; tap
        // settles after each.
        for (text in listOf("Continue", WARNING, "Allow")) tap(controller.get(), text)
        // Robolectric records a permission request instead of answering it. The test therefore
        // grants the permissions on the application shadow, so later permission checks pass, and
        // then calls onRequestPermissionsResult itself with a single result of 0,
        // PackageManager.PERMISSION_GRANTED.
        val request = shadowOf(controller.get()).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        Launcher.settle()
        // Success means the warning is gone and exactly one work entry is enqueued under the
        // unique name.
        assertNull(Launcher.find(controller.get().window.decorView, WARNING))
        assertEquals(1, WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("XCleaner").get().size)
    }

    @Test
    fun allowingNotificationsFromStartupSchedulesTheScan() {
        ScheduledWork.start(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Launcher.settle()
        // From the startup screen a single Turn on tap makes the request; unlike the home warning,
        // the Turn on text is still found after the grant, while the work is enqueued just the
        // same.
        tap(controller.get(), "Turn on")
        val request = shadowOf(controller.get()).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        Launcher.settle()
        assertNotNull(Launcher.find(controller.get().window.decorView, "Turn on"))
        assertEquals(1, WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("XCleaner").get().size)
    }

    @Test
    fun scheduledScanRowOpensUpgradeWhileUnpaid() {
        val controller = openSettings()
        // While unpaid, the row opens the upgrade screen, and notifyEnabled stays false; it is
        // read with false as the default for a key that was never written.
        tap(controller.get(), "Scheduled scan")
        assertNotNull(Launcher.find(controller.get().window.decorView, "Upgrade now"))
        assertEquals(false, runBlocking { store.read(PrefKeys.notifyEnabled, false) })
    }

    private companion object {
        const val WARNING = "Notifications are off. Tap to allow them."
    }
}
