/*
 * Runs PopupActivity against the fake Settings app with two picked packages and checks both the
 * clicks made and the cleaned total. The main looper is paused, so the test advances it by hand
 * and lets SettingsApp dispatch its events between rounds.
 */
package app.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.cleaner.AccessibilityViewModel;
import app.cleaner.AdViewModel;

import com.elmevia.zerocleaner.PopupActivity;

import datastore.MainDataStore;

import host.AccessServiceShadow;
import host.Device;
import host.SettingsApp;
import host.StorageStatsShadow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StorageStatsShadow.class, AccessServiceShadow.class})
@LooperMode(LooperMode.Mode.PAUSED)
public class CleaningWalkTest {

    @Test
    public void popupWalksSettingsThroughEachPickedAppAndReportsWhatWasCleaned() throws Exception {
        Device.installApp("com.example.notes", "Notes", 5_000_000L);
        Device.installApp("com.example.maps", "Maps", 12_000_000L);
        SettingsApp.setUp("com.example.notes", false, true, true);
        // Maps gets a disabled clear-cache button, so its walk stops after opening Storage & cache
        // and its 12,000,000 bytes stay.
        SettingsApp.setUp("com.example.maps", false, false, true);
        // clicks is a shared static list, cleared so it records only this walk.
        SettingsApp.clicks.clear();
        AccessServiceShadow.enable();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupActivity.class)
                .putStringArrayListExtra("arg_selected_packs", new ArrayList<>(List.of("com.example.notes", "com.example.maps")));
        // This view model is built before the popup with its own MainDataStore and is never passed
        // to it. Yet after the popup is destroyed, it reports the 5,000,000 cleaned bytes as 5.00
        // MB.
        AdViewModel analyze = new AdViewModel(RuntimeEnvironment.getApplication(), new MainDataStore(RuntimeEnvironment.getApplication()));
        ActivityController<PopupActivity> controller = Robolectric.buildActivity(PopupActivity.class, intent).setup();
        PopupActivity popup = controller.get();
        for (int i = 0; i < 200 && !popup.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            SettingsApp.dispatch();
            // The real-time sleep gives work off the main looper a chance to run between looper
            // rounds.
            Thread.sleep(5);
        }

        assertTrue(popup.isFinishing());
        assertEquals(List.of("Storage & cache", "Clear cache", "OK", "Storage & cache"), SettingsApp.clicks);
        // Only the notes app's 5,000,000 bytes count as cleaned.
        assertEquals(5_000_000L, ((AccessibilityViewModel) popup.viewModelLazy.getValue()).cleaner.l);
        assertEquals(12_000_000L, Device.cacheBytes("com.example.maps"));
        controller.pause().stop().destroy();
        assertEquals("5.00 MB", analyze.selectedPackName.getValue());
        assertEquals(Boolean.TRUE, analyze.notificationFlag.getValue());
    }
}
