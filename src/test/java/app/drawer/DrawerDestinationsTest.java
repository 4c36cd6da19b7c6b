package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;

import com.elmevia.zerocleaner.MainActivity;

import host.Device;
import host.StorageStatsShadow;
import host.ViewDriver;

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

    private MainActivity startAtHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewDriver.settle();
        ViewDriver.tap(activity, "Continue");
        return activity;
    }

    private static void open(MainActivity activity, String entry) {
        ViewDriver.tap(activity, "Filled.Menu");
        ViewDriver.tap(activity, entry);
    }

    @Test
    public void entriesOpenTheirScreensOrStartTheirIntents() {
        Device.installSystemApps();
        MainActivity activity = startAtHome();
        open(activity, "About");
        assertTrue(ViewDriver.texts(activity).contains("Version 1.0"));
        ViewDriver.tap(activity, "Privacy policy");
        assertEquals("https://app-policy.example/privacy", shadowApp.getNextStartedActivity().getDataString());
        ViewDriver.tap(activity, "Changelog");
        assertTrue(ViewDriver.texts(activity).contains("Version: 1.0 (Current)"));
        ViewDriver.tap(activity, "AutoMirrored.Filled.ArrowBack");
        open(activity, "Other apps");
        assertEquals(Intent.ACTION_VIEW, shadowApp.getNextStartedActivity().getAction());
        open(activity, "Settings");
        assertTrue(ViewDriver.texts(activity).contains("Scheduled scan"));
        open(activity, "Feedback");
        ViewDriver.tap(activity, "Send");
        assertNull(shadowApp.getNextStartedActivity());
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackMailCarriesDeviceAndVersion() {
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(mail);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(mail, filter);
        Device.installSystemApps();
        MainActivity activity = startAtHome();
        open(activity, "Feedback");
        ViewDriver.tap(activity, "Send");
        Intent sent = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        String body = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains(Build.MODEL) && body.contains("XCleaner (1.0)"));
        assertTrue(ViewDriver.texts(activity).contains("Home"));
    }

    @Test
    public void usageAccessFallsBackToTheAppDetailsWhenSettingsLacksItsPage() {
        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.Settings");
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(settings);
        IntentFilter details = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        details.addCategory(Intent.CATEGORY_DEFAULT);
        details.addDataScheme("package");
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(settings, details);
        shadowApp.checkActivities(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewDriver.settle();
        ViewDriver.tap(activity, "Grant access");
        assertTrue(ViewDriver.texts(activity).contains("Find Cache Cleaner in the list and allow usage access."));
        ViewDriver.tap(activity, "Grant access");
        Intent started = shadowApp.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:com.elmevia.zerocleaner", started.getDataString());
    }
}
