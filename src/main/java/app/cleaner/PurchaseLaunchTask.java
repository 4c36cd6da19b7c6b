/*
 * Coroutine body that starts the billing purchase flow for the premium product from the given
 * activity. While premiumStateAlias is true, which it is from PremiumViewModel's start until
 * BillingEventListener clears it when purchases load, it only shows a Loading toast. Otherwise it
 * needs a non-null activity and a billing client whose b flag is false, requires client.c() to be
 * true (else NOT_READY is reported), looks up the cached product details, builds the flow
 * parameters, launches the flow and sets b.
 */
package app.cleaner;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import billing.BillingError;
import billing.BillingListener;

import com.google.android.gms.internal.ads.HH;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PurchaseLaunchTask extends f4.i_2 implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final PremiumViewModel owner;

    public PurchaseLaunchTask(PremiumViewModel premiumViewModel, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.owner = premiumViewModel;
        this.activity = activity;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new PurchaseLaunchTask(this.owner, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseLaunchTask purchaseLaunchTask = (PurchaseLaunchTask) a((Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        purchaseLaunchTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        R1.u_2.B(obj);
        PremiumViewModel premiumViewModel = this.owner;
        if (((Boolean) premiumViewModel.premiumStateAlias.getValue()).booleanValue()) {
            premiumViewModel.showMessage("Loading...");
        } else {
            Activity activity = this.activity;
            if (activity != null) {
                HH billingClient = premiumViewModel.billingClient;
                // A client not yet created by BillingConnectTask, or one whose b is already set,
                // makes the call do nothing.
                if (billingClient != null && !billingClient.b) {
                    d2.b_2 client = (d2.b_2) billingClient.g;
                    if (!client.c()) {
                        ((BillingListener) billingClient.e).onError(BillingError.NOT_READY);
                    } else {
                        d2.f_2 productDetails = (d2.f_2) ((LinkedHashMap) billingClient.f).get("x_cleaner_premium");
                        // With no entry under the premium id in map f, a toast is shown and no
                        // flow starts.
                        if (productDetails == null) {
                            Toast.makeText(billingClient.a, "PRODUCT ID MISMATCHED", Toast.LENGTH_SHORT).show();
                        } else {
                            Z1.c_2 productParamsBuilder = new Z1.c_2();
                            productParamsBuilder.l = productDetails;
                            // The offer token is copied from productDetails.a().b when present; a
                            // product whose i field is set must have that token, or the check
                            // below throws.
                            if (productDetails.a() != null) {
                                productDetails.a().getClass();
                                String str = productDetails.a().b;
                                if (str != null) {
                                    productParamsBuilder.m = str;
                                }
                            }
                            if (((d2.f_2) productParamsBuilder.l).i != null && ((String) productParamsBuilder.m) == null) {
                                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                            }
                            List productParams = a4.n_2.E(new d2.c_2(productParamsBuilder));
                            ArrayList productParamsList = new ArrayList<>(productParams);
                            boolean empty = productParamsList.isEmpty();
                            if (empty) {
                                throw new IllegalArgumentException("Details of the products must be provided.");
                            }
                            productParamsList.forEach(new d2.q_2());
                            D1.k_2 flowParams = new D1.k_2();
                            flowParams.l = !empty && !((d2.c_2) productParamsList.get(0)).a.d().isEmpty();
                            // TextUtils.isEmpty(null) is true, so hasOldPurchase is false and
                            // noExternalTransaction is true, and the both-given check below cannot
                            // throw.
                            boolean hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                            boolean noExternalTransaction = TextUtils.isEmpty(null);
                            if (hasOldPurchase && !noExternalTransaction) {
                                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                            }
                            flowParams.m = new Z2.i_2(14);
                            flowParams.o = new ArrayList<>();
                            flowParams.n = com.google.android.gms.internal.play_billing.B.n(productParamsList);
                            // b is set only after d returns, so a throw from the launch leaves b
                            // false and a later call can try again.
                            client.d(activity, flowParams);
                            billingClient.b = true;
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
