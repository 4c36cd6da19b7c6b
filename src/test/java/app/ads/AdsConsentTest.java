package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelProvider;

import app.cleaner.AdViewModel;
import app.cleaner.AdsInitViewModel;

import com.elmevia.zerocleaner.MainActivity;

import app.prefs.PrefKeys;

import consentsdk.ConsentInfo;
import consentsdk.ConsentRequestTask;

import datastore.MainDataStore;

import host.Device;
import host.StorageStatsShadow;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import host.ViewDriver;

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
    public void answerNotRequiredAgain() {
        ConsentRequestTask.answer = ConsentInfo.STATUS_NOT_REQUIRED;
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewDriver.settle();
        return activity;
    }

    @Test
    public void startupPassesPremiumCheckAndConsentAndAdSlotsFindNoAd() {
        Device.installApp("com.example.notes", "Notes", 5_000_000L);
        MainActivity activity = start();
        AdsInitViewModel viewModel = activity.getViewModel();
        assertFalse((Boolean) viewModel.adsFlag.getValue());
        assertTrue((Boolean) viewModel.adsInitialized.getValue());
        assertNotNull(T2.E0_2.c().f);
        ViewDriver.tap(activity, "Continue");
        ViewDriver.tap(activity, "Filled.Menu");
        ViewDriver.tap(activity, "Settings");
        assertTrue(ViewDriver.texts(activity).contains("Ad not available right now."));
        ViewDriver.tap(activity, "Filled.Menu");
        ViewDriver.tap(activity, "Home");
        ViewDriver.tap(activity, "Analyze");
        g2.InterstitialLoader interstitial = new ViewModelProvider(activity).get(AdViewModel.class).interstitialAd;
        assertTrue(interstitial != null && interstitial.ad == null);
    }

    @Test
    public void storedPremiumIsCheckedWithBillingAndDroppedWhenUnpaid() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        ViewDriver.settle();
        first.get().getViewModel().upgradeToPremium();
        ViewDriver.settle();
        first.pause().stop().destroy();
        AdsInitViewModel viewModel = start().getViewModel();
        assertNotNull(viewModel.adsLoader);
        assertFalse((Boolean) viewModel.adsFlag.getValue());
        assertTrue((Boolean) viewModel.adsInitialized.getValue());
    }

    @Test
    public void consentWithoutAdConsentOnFirstRunShowsGdprPageWhoseContinueNeedsAdConsent() throws InterruptedException {
        ConsentRequestTask.answer = ConsentInfo.STATUS_OBTAINED;
        // The data store outlives a test; this run is a first run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> new MainDataStore(RuntimeEnvironment.getApplication()).write(PrefKeys.INSTANCE.getLaunched(), false, done));
        MainActivity activity = start();
        assertTrue(ViewDriver.texts(activity).containsAll(java.util.List.of("UPGRADE", "CONTINUE WITH ADS")));
        ViewDriver.tap(activity, "CONTINUE WITH ADS");
        assertEquals("To continue, please allow ads", ShadowToast.getTextOfLatestToast());
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("IABTCF_PurposeConsents", "1111").commit();
        ViewDriver.tap(activity, "CONTINUE WITH ADS");
        assertTrue(ViewDriver.texts(activity).contains("Home"));
        assertTrue((Boolean) activity.getViewModel().adsInitialized.getValue());
    }
}
