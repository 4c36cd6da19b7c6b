/*
 * Checks the startup ads path under Robolectric. The consent status the fake ConsentRequestTask
 * returns decides whether the GDPR page appears, and AdsInitViewModel's flags show whether ads
 * were set up. ConsentRequestTask.answer is static, so a test that changes it relies on the reset
 * after it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;


import app.cleaner.AdsInitViewModel;

import com.elmevia.zerocleaner.MainActivity;

import consentsdk.ConsentInfo;
import consentsdk.ConsentRequestTask;

import host.Device;
import host.Launcher;
import host.StorageStatsShadow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StorageStatsShadow.class)
public class AdsConsentTest {

    @After
    public void answerNotRequiredAgain() throws Exception {
        // Without this reset, a STATUS_OBTAINED answer would carry into later tests in the same
        // process.
        ConsentRequestTask.answer = ConsentInfo.STATUS_NOT_REQUIRED;
    }

    private static MainActivity start() throws Exception {
        // setup() takes the activity through create, start and resume before the composition is
        // settled.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        return activity;
    }

    @Test
    public void startupPassesPremiumCheckAndConsentAndAdSlotsFindNoAd() throws Exception {
        Device.installApp("com.example.notes", "Notes", 5_000_000L);
        MainActivity activity = start();
        AdsInitViewModel viewModel = activity.getViewModel();
        assertFalse((Boolean) viewModel.adsFlag.getValue());
        assertTrue((Boolean) viewModel.adsInitialized.getValue());
        // With no consent required and no stored premium, startup leaves adsFlag false, marks ads
        // initialized and leaves f of the T2.E0_2.c() result non-null.
        assertNotNull(T2.E0_2.c().f);
        Launcher.tap(activity, "Continue");
        Launcher.tap(activity, "Filled.Menu");
        Launcher.tap(activity, "Settings");
        assertTrue(Launcher.screen(activity).contains("Ad not available right now."));
    }

    @Test
    public void storedPremiumIsCheckedWithBillingAndDroppedWhenUnpaid() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Launcher.settle();
        first.get().getViewModel().upgradeToPremium();
        Launcher.settle();
        first.pause().stop().destroy();
        // The first activity stores premium and is torn down. The fresh one still builds adsLoader
        // and initializes ads, so the stored value did not skip the ads setup.
        AdsInitViewModel viewModel = start().getViewModel();
        assertNotNull(viewModel.adsLoader);
        assertFalse((Boolean) viewModel.adsFlag.getValue());
        assertTrue((Boolean) viewModel.adsInitialized.getValue());
    }

    @Test
    public void consentWithoutAdConsentOnFirstRunShowsGdprPageWhoseContinueNeedsAdConsent() throws Exception {
        ConsentRequestTask.answer = ConsentInfo.STATUS_OBTAINED;
        MainActivity activity = start();
        assertTrue(Launcher.screen(activity).contains("UPGRADE") && Launcher.screen(activity).contains("CONTINUE WITH ADS"));
        Launcher.tap(activity, "CONTINUE WITH ADS");
        assertEquals("To continue, please allow ads", ShadowToast.getTextOfLatestToast());
        // IABTCF_PurposeConsents is the IAB TCF string of per-purpose flags; "1111" grants the
        // first four, and commit() writes it before the second tap reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("IABTCF_PurposeConsents", "1111").commit();
        Launcher.tap(activity, "CONTINUE WITH ADS");
        assertTrue(Launcher.screen(activity).contains("Home"));
        assertTrue((Boolean) activity.getViewModel().adsInitialized.getValue());
    }
}
