/*
 * Robolectric tests of MainActivity's upgrade flow: opening the upgrade screen, starting a
 * purchase, the loading and no-purchase toasts, and a purchase whose signature fails. openUpgrade
 * reaches the screen by tapping Continue and then the icon described as ic_premium. Every test
 * ends by asserting that adsFlag or the premium state is still false, so none of these paths may
 * mark the app as paid.
 */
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

import host.Launcher;
import host.StorageStatsShadow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StorageStatsShadow.class)
public class UpgradeTest {

    private static MainActivity openUpgrade() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        Launcher.tap(activity, "Continue");
        Launcher.tap(activity, "ic_premium");
        return activity;
    }

    @Test
    public void buyStartsTheBillingFlowAndTheAppStaysUnpaid() throws Exception {
        MainActivity activity = openUpgrade();
        assertTrue(Launcher.screen(activity).contains("Upgrade") && Launcher.screen(activity).contains("---") && Launcher.screen(activity).contains("Upgrade now"));
        // Tapping Upgrade now leaves the upgrade screen in place and adsFlag false; Close then
        // returns to a screen that shows the premium icon again.
        Launcher.tap(activity, "Upgrade now");
        assertTrue(Launcher.screen(activity).contains("Upgrade now"));
        assertFalse((Boolean) activity.getViewModel().adsFlag.getValue());
        Launcher.tap(activity, "Close");
        assertTrue(Launcher.screen(activity).contains("ic_premium"));
    }

    @Test
    public void buyWhilePurchasesLoadOnlySaysLoadingAndRestoreWithoutPurchaseSaysSo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PremiumViewModel premium = new ViewModelProvider(activity).get(PremiumViewModel.class);
        // This runner is invoked straight after setup, with no settle before it, and is expected
        // to toast Loading..., the case of buying while purchases are still loading.
        new ActionRunner(4, premium, activity).invoke();
        Launcher.settle();
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        // No purchase is added in this test, so the second runner is expected to toast No purchase
        // found.
        new ActionRunner(5, premium, new Z.d_2(0, activity.getViewModel(), AdsInitViewModel.class, "upgradeToPremium", "upgradeToPremium()V", 0, 5)).invoke();
        Launcher.settle();
        assertEquals("No purchase found", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) activity.getViewModel().adsFlag.getValue());
    }

    @Test
    public void aPurchaseWhoseSignatureFailsIsNotOwned() throws Exception {
        // The purchase is added before the activity is built. After settling, premiumState and
        // premiumOwned must both still be false, because its signature does not verify.
        d2.b_2.addPurchase(new Purchase("{\"productId\":\"x_cleaner_premium\",\"purchaseState\":1}", "c2lnbmF0dXJl"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PremiumViewModel premium = new ViewModelProvider(activity).get(PremiumViewModel.class);
        Launcher.settle();
        assertFalse((Boolean) premium.premiumState.getValue());
        assertFalse(premium.premiumOwned);
    }
}
