/*
 * State for the premium purchase screen: premiumState starts true, loadingState false and the
 * price text "---", each shared by a field and an alias. The constructor launches
 * BillingConnectTask, which creates billingClient later. BillingEventListener updates these
 * states, PurchaseLaunchTask reads them together with the client, and showMessage posts toasts
 * through ShowToastTask in the view-model scope.
 */
package app.cleaner;

import I.U_2;
import I.g0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.HH;

public final class PremiumViewModel extends ViewModel {
    public final Context context;
    public final g0_2 premiumState;
    public final g0_2 premiumStateAlias;
    public final g0_2 loadingState;
    public final g0_2 loadingStateAlias;
    public final g0_2 priceText;
    public final g0_2 priceTextAlias;
    public HH billingClient;
    /**
     * Set by BillingEventListener when loaded purchases include the premium id; this class never
     * clears it.
     */
    public boolean premiumOwned;

    public PremiumViewModel(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        g0_2 premiumStateValue = I.d_2.L(Boolean.TRUE, U_2.q);
        this.premiumState = premiumStateValue;
        this.premiumStateAlias = premiumStateValue;
        g0_2 loadingStateValue = I.d_2.L(Boolean.FALSE, U_2.q);
        this.loadingState = loadingStateValue;
        this.loadingStateAlias = loadingStateValue;
        g0_2 priceTextValue = I.d_2.L("---", U_2.q);
        this.priceText = priceTextValue;
        this.priceTextAlias = priceTextValue;
        v4.Builders.launch(ViewModelKt.getViewModelScope(this), null, 0, new BillingConnectTask(this, null), 3);
    }

    @Override
    public final void onCleared() {
        // billingClient is still null if the view model is cleared before BillingConnectTask has
        // run, hence the check.
        HH client = this.billingClient;
        if (client != null) {
            client.b();
        }
    }

    public final void showMessage(String str) {
        v4.Builders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ShowToastTask(this, str, null), 3);
    }
}
