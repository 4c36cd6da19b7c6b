package app.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.cleaner.AdsInitViewModel;
import app.cleaner.PremiumViewModel;
import app.ui.ActionRunner;

import com.android.billingclient.api.Purchase;
import com.elmevia.zerocleaner.MainActivity;

import host.StorageStatsShadow;
import host.ViewDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StorageStatsShadow.class)
public class UpgradeTest {

    private static MainActivity openUpgrade() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewDriver.settle();
        ViewDriver.tap(activity, "Continue");
        ViewDriver.tap(activity, "ic_premium");
        return activity;
    }

    @Test
    public void buyStartsTheBillingFlowAndTheAppStaysUnpaid() {
        MainActivity activity = openUpgrade();
        assertTrue(ViewDriver.texts(activity).containsAll(java.util.List.of("Upgrade", "---", "Upgrade now")));
        PremiumViewModel premium = new ViewModelProvider(activity).get(PremiumViewModel.class);
        ViewDriver.tap(activity, "Upgrade now");
        // The launch marks the client busy; the flow's answer (cancelled) clears it through PurchaseHandler.
        assertFalse(premium.billingClient.b);
        assertFalse(premium.premiumOwned);
        assertFalse((Boolean) premium.loadingState.getValue());
        assertFalse((Boolean) activity.getViewModel().adsFlag.getValue());
        ViewDriver.tap(activity, "Close");
        assertTrue(ViewDriver.texts(activity).contains("ic_premium"));
    }

    @Test
    public void buyWhilePurchasesLoadOnlySaysLoadingAndRestoreWithoutPurchaseSaysSo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PremiumViewModel premium = new ViewModelProvider(activity).get(PremiumViewModel.class);
        new ActionRunner(4, premium, activity).call();
        ViewDriver.settle();
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        new ActionRunner(5, premium, new Z.d_2(0, activity.getViewModel(), AdsInitViewModel.class, "upgradeToPremium", "upgradeToPremium()V", 0, 5)).call();
        ViewDriver.settle();
        assertEquals("No purchase found", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) activity.getViewModel().adsFlag.getValue());
    }

    @Test
    public void aPurchaseWhoseSignatureFailsIsNotOwned() throws Exception {
        d2.b_2.addPurchase(new Purchase("{\"productId\":\"x_cleaner_premium\",\"purchaseState\":1}", "c2lnbmF0dXJl"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PremiumViewModel premium = new ViewModelProvider(activity).get(PremiumViewModel.class);
        ViewDriver.settle();
        assertFalse((Boolean) premium.premiumState.getValue());
        assertFalse(premium.premiumOwned);
    }
}
