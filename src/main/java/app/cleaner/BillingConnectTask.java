/*
 * Coroutine body, launched by PremiumViewModel's constructor, that creates the billing client for
 * that view model. It reads a key from the native library, builds a one-item list with the premium
 * product id and stores a new HH, wired to a BillingEventListener for the same view model, in
 * billingClient. PurchaseLaunchTask and onCleared later read it from there.
 */
package app.cleaner;

import android.content.Context;

import com.elmevia.zerocleaner.utility.NativeLib;
import com.google.android.gms.internal.ads.HH;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BillingConnectTask extends f4.i_2 implements Function2<Object, Object, Object> {
    public final PremiumViewModel owner;

    public BillingConnectTask(PremiumViewModel premiumViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = premiumViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new BillingConnectTask(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BillingConnectTask billingConnectTask = (BillingConnectTask) a((Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        billingConnectTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // The resumed value is handed to R1.u_2.B before any work, the same opening step the other
        // task bodies here take.
        R1.u_2.B(obj);
        PremiumViewModel premiumViewModel = this.owner;
        Context context = premiumViewModel.context;
        String googlePlayBase64Key = NativeLib.INSTANCE.getGooglePlayBase64Key();
        List productIds = a4.n_2.E("x_cleaner_premium");
        premiumViewModel.billingClient = new HH(context, googlePlayBase64Key, productIds, new BillingEventListener(premiumViewModel));
        return kotlin.Unit.INSTANCE;
    }
}
