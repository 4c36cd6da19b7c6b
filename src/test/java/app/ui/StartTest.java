/*
 * Robolectric test that walks MainActivity from the usage access screen to home and through the
 * navigation drawer, reading the visible text through Launcher.screen. One app with a 5,000,000
 * byte cache is installed first, so home has a known total to show.
 */
package app.ui;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StorageStatsShadow.class)
public class StartTest {
    @Test
    public void startupContinuesHomeTheMenuOpensTheDrawerAndBackClosesOrPops() throws Exception {
        Device.installApp("com.example.notes", "Notes", 5_000_000L);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Launcher.settle();
        assertTrue(Launcher.screen(activity).contains("Usage access"));

        Launcher.tap(activity, "Continue");
        String home = Launcher.screen(activity);
        // The 5,000,000 installed bytes are expected as 5.00 MB, that is 1,000,000 bytes per MB
        // shown with two decimals.
        assertTrue(home.contains("5.00 MB of cache can be cleaned"));
        assertFalse(home.contains("Usage access"));

        Launcher.tap(activity, "Filled.Menu");
        String drawer = Launcher.screen(activity);
        assertTrue(drawer.contains("Feedback") && drawer.contains("About") && drawer.contains("Version 1.0"));
        // Back first closes the open drawer, so its Feedback item disappears; once About has been
        // opened, back instead returns to the home total.
        activity.onBackPressed();
        Launcher.settle();
        assertFalse(Launcher.screen(activity).contains("Feedback"));

        Launcher.tap(activity, "Filled.Menu");
        Launcher.tap(activity, "About");
        activity.onBackPressed();
        Launcher.settle();
        assertTrue(Launcher.screen(activity).contains("5.00 MB of cache can be cleaned"));
    }
}
