/*
 * Runs single cleaning steps against the fake Settings app's active window, one perform call at a
 * time, and checks the ActionResult and the recorded clicks. openAppInfo resets the package and
 * the shared click list, so a test can call it again to start on a fresh page.
 */
package app.clean.steps

import android.app.Application
import app.accessibility.NodeHandler
import app.accessibility.NodeHost
import app.accessibility.model.ActionResult
import com.elmevia.zerocleaner.services.AccessService
import datastore.MainDataStore
import host.AccessServiceShadow
import host.Device
import host.SettingsApp
import host.StorageStatsShadow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StorageStatsShadow::class, AccessServiceShadow::class], application = Application::class)
class CleaningStepsTest {
    private val pkg = "com.example.notes"
    /**
     * Lazy so the NodeHost is built inside a test, once the Robolectric application exists.
     */
    private val host by lazy { NodeHost(RuntimeEnvironment.getApplication(), MainDataStore(RuntimeEnvironment.getApplication())) }

    private fun openAppInfo(clearStorage: Boolean = false, cacheEnabled: Boolean = true, storageEnabled: Boolean = true) {
        Device.installApp(pkg, "Notes", 5_000_000L)
        SettingsApp.setUp(pkg, clearStorage, cacheEnabled, storageEnabled)
        SettingsApp.clicks.clear()
        AccessServiceShadow.enable()
        SettingsApp.open(pkg)
    }

    /**
     * runBlocking runs the step to completion on the test thread against the active window of
     * AccessService.instance, tagged with SettingsApp.PACKAGE.
     */
    private fun perform(step: NodeHandler) = runBlocking { step.perform(AccessService.instance.rootInActiveWindow, SettingsApp.PACKAGE) }

    @Test
    fun aDisabledButtonTakesTheErrorPath() {
        openAppInfo(clearStorage = true, cacheEnabled = false)
        assertEquals(ActionResult.OK, perform(StorageSettingsStep(host)))
        assertEquals(ActionResult.OK, perform(ClearCacheStep(host)))
        // With clear storage present, ClearCacheStep clicks Clear storage. The disabled Clear
        // cache button then makes the third-party step fail without a click, leaving all 5,000,000
        // bytes.
        assertEquals(ActionResult.ERROR, perform(ButtonClickStep(host, ButtonClickStep.MODE_3RD_PARTY)))
        assertEquals(listOf("Storage & cache", "Clear storage"), SettingsApp.clicks)
        assertEquals(5_000_000L, Device.cacheBytes(pkg))
    }

    @Test
    fun aDisabledStorageEntryRestartsOnceThenErrors() {
        openAppInfo(storageEnabled = false)
        val step = StorageSettingsStep(host)
        // The same step instance is reused, so the second call follows the earlier restart and
        // returns ERROR; no entry is ever clicked.
        assertEquals(ActionResult.RESTART, perform(step))
        assertEquals(ActionResult.ERROR, perform(step))
        assertEquals(emptyList<String>(), SettingsApp.clicks)
    }

    @Test
    fun clearDataOpensTheCacheEntryAndBothPathsEndConfirmed() {
        openAppInfo(clearStorage = true)
        perform(StorageSettingsStep(host))
        assertEquals(ActionResult.OK, perform(ClearCacheStep(host)))
        assertEquals(ActionResult.OK, perform(ButtonClickStep(host, ButtonClickStep.MODE_3RD_PARTY)))
        assertEquals(ActionResult.OK, perform(ButtonClickStep(host, ButtonClickStep.MODE_DIALOG)))
        assertEquals(listOf("Storage & cache", "Clear storage", "Clear cache", "OK"), SettingsApp.clicks)
        assertEquals(0L, Device.cacheBytes(pkg))

        openAppInfo()
        perform(StorageSettingsStep(host))
        // Without clear storage, ClearCacheStep clicks Clear cache itself and returns
        // SKIP_NEXT_STEP, so only the dialog step is left.
        assertEquals(ActionResult.SKIP_NEXT_STEP, perform(ClearCacheStep(host)))
        assertEquals(ActionResult.OK, perform(ButtonClickStep(host, ButtonClickStep.MODE_DIALOG)))
        assertEquals(listOf("Storage & cache", "Clear cache", "OK"), SettingsApp.clicks)
    }
}
