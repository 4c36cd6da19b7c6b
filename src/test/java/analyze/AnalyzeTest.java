package analyze;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elmevia.zerocleaner.MainActivity;

import host.Device;
import host.Launcher;
import host.StorageStatsShadow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StorageStatsShadow.class)
public class AnalyzeTest {
    @Test
    public void homeHandsOnTheAppsOverTheThresholdAndAnalyzeListsThemOncePerVisit() throws Exception {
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
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        Launcher.settle();
        assertTrue(Launcher.screen(activity).contains("Maps\n12.00 MB"));
    }
}
