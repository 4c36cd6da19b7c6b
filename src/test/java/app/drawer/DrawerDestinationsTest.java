/*
 * Opens each drawer entry from the home screen and checks the screen or intent it leads to,
 * reading started activities and toasts through ShadowApplication. A test registers a mail
 * activity or a Settings page in the shadow package manager only where it needs an intent to
 * resolve. That registration decides between starting the intent and the fallback path.
 */
package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.elmevia.zerocleaner.MainActivity;

import host.Device;
import host.Launcher;
import host.SettingsApp;
import host.StorageStatsShadow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StorageStatsShadow.class)
public class DrawerDestinationsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = Shadows.shadowOf(app);

    private MainActivity startAtHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        // Continue leaves the startup screen, so every test here begins at home.
        Launcher.tap(activity, "Continue");
        return activity;
    }

    private static void open(MainActivity activity, String entry) throws Exception {
        // The drawer button is found by its icon name.
        Launcher.tap(activity, "Filled.Menu");
        Launcher.tap(activity, entry);
    }

    @Test
    public void entriesOpenTheirScreensOrStartTheirIntents() throws Exception {
        Device.installSystemApps();
        MainActivity activity = startAtHome();
        open(activity, "About");
        assertTrue(Launcher.screen(activity).contains("Version 1.0"));
        Launcher.tap(activity, "Privacy policy");
        // The link goes out as a started activity whose data is the policy address.
        assertEquals("https://app-policy.example/privacy", shadowApp.getNextStartedActivity().getDataString());
        Launcher.tap(activity, "Changelog");
        assertTrue(Launcher.screen(activity).contains("Version: 1.0 (Current)"));
        Launcher.tap(activity, "AutoMirrored.Filled.ArrowBack");
        open(activity, "Other apps");
        assertEquals(Intent.ACTION_VIEW, shadowApp.getNextStartedActivity().getAction());
        open(activity, "Settings");
        assertTrue(Launcher.screen(activity).contains("Scheduled scan"));
        open(activity, "Feedback");
        Launcher.tap(activity, "Send");
        // No activity handles the mail intent here, so nothing is started and a toast is shown
        // instead.
        assertNull(shadowApp.getNextStartedActivity());
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesOnlyTheFeedbackDialogThenActsOnTheScreen() throws Exception {
        MainActivity activity = startAtHome();
        open(activity, "About");
        open(activity, "Feedback");
        // Feedback opens as a dialog over About; the dump shows its Send button as a clickable
        // LinearLayout with the label indented beneath.
        assertTrue(Launcher.screen(activity).contains("or what went wrong, by email.\nLinearLayout [clickable]\n  Send"));
        activity.onBackPressed();
        Launcher.settle();
        assertFalse(Launcher.screen(activity).contains("Send"));
        // The first back closes only the dialog and leaves About's licenses entry; the second back
        // leaves About for home.
        assertTrue(Launcher.screen(activity).contains("Open source licenses"));
        activity.onBackPressed();
        Launcher.settle();
        assertTrue(Launcher.screen(activity).contains("Analyze"));
    }

    @Test
    public void feedbackMailCarriesDeviceAndVersion() throws Exception {
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(mail);
        // Registering an ACTION_SENDTO filter for mailto lets the feedback intent resolve, unlike
        // in the first test.
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(mail, Device.filter(Intent.ACTION_SENDTO, "mailto"));
        Device.installSystemApps();
        MainActivity activity = startAtHome();
        open(activity, "Feedback");
        Launcher.tap(activity, "Send");
        Intent sent = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        String body = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains(Build.MODEL) && body.contains("XCleaner (1.0)"));
        assertTrue(Launcher.screen(activity).contains("Home"));
    }

    @Test
    public void usageAccessFallsBackToTheAppDetailsWhenSettingsLacksItsPage() throws Exception {
        ComponentName settings = new ComponentName(SettingsApp.PACKAGE, SettingsApp.PACKAGE + ".Settings");
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(settings);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(settings, Device.filter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package"));
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for intents
        // nothing resolves. The usage-access page therefore fails, and the app details page, the
        // only one registered, is used.
        shadowApp.checkActivities(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        // The first tap hits the startup item, which only navigates to the usage_permission route;
        // the second tap, on that screen, starts Settings.
        Launcher.tap(activity, "Grant access");
        assertTrue(Launcher.screen(activity).contains("Find Cache Cleaner in the list and allow usage access."));
        Launcher.tap(activity, "Grant access");
        Intent started = shadowApp.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The fallback targets the app's own package through a package: URI.
        assertEquals("package:com.elmevia.zerocleaner", started.getDataString());
    }
}
