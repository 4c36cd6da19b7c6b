/*
 * Drives MainActivity under Robolectric through host.Launcher taps and screen dumps, with fake
 * installed apps from Device and shadows for storage stats and the accessibility service. The
 * tests cover the cache threshold and totals, the notification prompt raised by Analyze, and the
 * Settings walk that clears each picked app's cache.
 */
package analyze;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;

import com.elmevia.zerocleaner.MainActivity;

import host.AccessServiceShadow;
import host.Device;
import host.Launcher;
import host.SettingsApp;
import host.StorageStatsShadow;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StorageStatsShadow.class, AccessServiceShadow.class})
public class AnalyzeTest {
    @Test
    public void homeHandsOnTheAppsOverTheThresholdAndAnalyzeListsThemOncePerVisit() throws Exception {
        // With 5,000,000, 12,000,000 and 1,000,000 bytes of cache, home shows 5 + 12 = 17.00 MB.
        // So the threshold lies above 1,000,000 bytes and no higher than 5,000,000, and sizes
        // print in decimal megabytes.
        Device.installApp("com.example.notes", "Notes", 5_000_000L);
        Device.installApp("com.example.maps", "Maps", 12_000_000L);
        Device.installApp("com.example.tiny", "Tiny", 1_000_000L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        Launcher.tap(activity, "Continue");
        assertTrue(Launcher.screen(activity).contains("17.00 MB of cache can be cleaned"));

        Launcher.tap(activity, "Analyze");
        String analyze = Launcher.screen(activity);
        assertTrue(analyze.contains("Notes\n5.00 MB\nMaps\n12.00 MB"));
        assertFalse(analyze.contains("Tiny"));

        Launcher.tap(activity, "AutoMirrored.Filled.ArrowBack");
        Launcher.tap(activity, "Analyze");
        // The second visit shows the summary instead: 2 apps totalling 17.00 MB, still without
        // Tiny.
        assertTrue(Launcher.screen(activity).contains("2\nApps\n17.00 MB"));
    }

    @Test
    public void analyzeAsksForNotificationsAndADenialLeavesTheAnalyzeScreen() throws Exception {
        Device.installApp("com.example.maps", "Maps", 12_000_000L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        Launcher.tap(activity, "Continue");
        Launcher.tap(activity, "Analyze");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, request.requestedPermissions);
        // -1 is PackageManager.PERMISSION_DENIED; after the denial the list with Maps is still on
        // screen.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        Launcher.settle();
        assertTrue(Launcher.screen(activity).contains("Maps\n12.00 MB"));
    }

    @Test
    public void withoutPictureInPictureTheCleaningNoticeComesFirstAndItsOkStartsTheWalk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Device.installApp("com.example.notes", "Notes", 5_000_000L);
        Device.installApp("com.example.maps", "Maps", 12_000_000L);
        // The arguments follow CleaningStepsTest's helper: clearStorage false, cache button
        // enabled, storage entry enabled, for both apps.
        SettingsApp.setUp("com.example.notes", false, true, true);
        SettingsApp.setUp("com.example.maps", false, true, true);
        AccessServiceShadow.enable();
        // Ignoring the picture-in-picture app op sends the app down the path without it, where the
        // cleaning notice comes before the walk starts.
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        Launcher.tap(activity, "Continue");
        Launcher.tap(activity, "Analyze");
        Launcher.tap(activity, "Analyze");
        Launcher.tap(activity, "Close");
        assertTrue(Launcher.screen(activity).contains("(ic_clean)\nCleaning runs in Settings. Do not touch the screen until it finishes."));
        Launcher.tap(activity, "OK");
        // At most 200 rounds of 50 ms of main-looper time, about 10 seconds, each followed by a
        // SettingsApp dispatch; the loop ends early once both caches reach zero.
        for (int i = 0; i < 200 && Device.cacheBytes("com.example.notes") + Device.cacheBytes("com.example.maps") > 0; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            SettingsApp.dispatch();
        }
        // A back that lands on the second app's confirmation leaves that app uncleaned.
        assertEquals(0L, Device.cacheBytes("com.example.maps"));
        assertEquals(0L, Device.cacheBytes("com.example.notes"));
    }
}
