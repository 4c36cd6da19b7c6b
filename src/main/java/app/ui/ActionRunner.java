/*
 * Bundles eight no-argument UI callbacks into one Function0. The kind field picks the branch in
 * invoke, and first and second hold the two captured objects that branch casts and uses. Kinds 0
 * to 6 take a view model, activity or helper from first and a state cell, navigation host,
 * purchase, context or callback from second. The default branch takes them the other way round.
 * Branches write state cells, navigate, start coroutines in a view model's scope or call back into
 * a listener, and every branch returns Unit.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.navigation.NavGraphRegistration;
import app.navigation.ViewModelFlagSetter;
import app.util.AppUtils;

import billing.BillingListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.Purchase;
import com.elmevia.zerocleaner.MainActivity;
import com.google.android.gms.internal.ads.HH;


import java.util.Collection;

import nav.NavigationHost;

import runtime.MutableCell;
import runtime.SnapshotCell;

import v4.Builders;

import app.cleaner.AdsInitViewModel;
import app.cleaner.CleanerStateViewModel;
import app.cleaner.PremiumViewModel;
import app.cleaner.PurchaseLaunchTask;

/**
 * Instances are immutable, so one instance can be invoked any number of times. Each call repeats
 * the same side effect with the same captured objects.
 */
public final class ActionRunner implements Function0<Object> {
    /**
     * Selects the branch: 0 to 6 each have their own case, and any other value, negative or
     * larger, falls into the default branch.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, for example MainActivity for kind 0 and
     * NavigationHost for the default branch.
     */
    public final Object first;
    /**
     * Second captured object. Its type depends on kind, for example a MutableCell for kind 0 and a
     * Purchase for kind 1.
     */
    public final Object second;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        // An object of the wrong type for the chosen kind surfaces as a ClassCastException at that
        // branch's cast, not at construction.
        switch (this.kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) obj2;
                    ((MutableCell) obj).setValue(Boolean.FALSE);
                    int flags = MainActivity.STABILITY;
                    AdsInitViewModel mainViewModel = mainActivity.getViewModel();
                    // The cell is cleared before the coroutine starts. The SendFeedbackEmail task
                    // runs later in the scope of the activity's view model, so invoke returns
                    // without waiting for it.
                    Builders.launch(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new app.cleaner.SendFeedbackEmail(mainViewModel, null), 3);
                    return unit;
                }
            case 1:
                {
                    HH hh = (HH) obj2;
                    Intrinsics.checkNotNullParameter(hh, "this$0");
                    // Whatever string hh.c returns for the purchase is handed unchanged to the
                    // BillingListener held in hh.e.
                    String token = hh.c((Purchase) obj);
                    ((BillingListener) hh.e).onPurchased(token);
                    return unit;
                }
            case 2:
                {
                    ViewModelFlagSetter viewModelFlagSetter = (ViewModelFlagSetter) obj2;
                    NavigationHost navController = (NavigationHost) obj;
                    Intrinsics.checkNotNullParameter(navController, "$navHostController");
                    // The flag setter runs before navigation, so its effect is in place by the
                    // time the "home" route is added.
                    viewModelFlagSetter.invoke();
                    AppUtils.addRouteWithFlag(navController, "home", true);
                    return unit;
                }
            case 3:
                {
                    CleanerStateViewModel cleanerStateViewModel = (CleanerStateViewModel) obj2;
                    NavGraphRegistration navGraphRegistration = (NavGraphRegistration) obj;
                    // Only premium users with at least one pack get the pack list; otherwise a toast is shown
                    if ((Boolean) cleanerStateViewModel.premiumState.getValue()) {
                        // Pack lists are shown only when premiumState is true and packsState is
                        // non-empty. For example, premium with an empty list shows toast
                        // 2131689537, and non-premium shows toast 2131689538 whatever the list
                        // holds.
                        SnapshotCell packs = cleanerStateViewModel.packsState;
                        if (!((Collection) packs.getValue()).isEmpty()) {
                            // The pack list is read from the cell again here, so the value passed
                            // is the cell's current value at this point.
                            navGraphRegistration.invoke(packs.getValue());
                        } else {
                            Builders.launch(ViewModelKt.getViewModelScope(cleanerStateViewModel), null, 0, new app.cleaner.ShowStringToast(cleanerStateViewModel, 2131689537, null), 3);
                        }
                    } else {
                        Builders.launch(ViewModelKt.getViewModelScope(cleanerStateViewModel), null, 0, new app.cleaner.ShowStringToast(cleanerStateViewModel, 2131689538, null), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    PremiumViewModel premiumViewModel = (PremiumViewModel) obj2;
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // The context must actually be an Activity; an application context fails this
                    // cast with a ClassCastException.
                    Activity activity = (Activity) context;
                    // The purchase flow starts asynchronously in the premium view model's scope,
                    // with the activity passed along.
                    Builders.launch(ViewModelKt.getViewModelScope(premiumViewModel), null, 0, new PurchaseLaunchTask(premiumViewModel, activity, null), 3);
                    return unit;
                }
            case 5:
                {
                    PremiumViewModel premiumViewModel = (PremiumViewModel) obj2;
                    Function0 pendingAction = (Function0) obj;
                    // pendingAction runs only when premiumOwned is true; otherwise the user gets
                    // the "No purchase found" message and the action is dropped.
                    if (premiumViewModel.premiumOwned) {
                        pendingAction.invoke();
                    } else {
                        premiumViewModel.showMessage("No purchase found");
                    }
                    return unit;
                }
            case 6:
                {
                    PremiumViewModel premiumViewModel = (PremiumViewModel) obj2;
                    NavigationHost navController = (NavigationHost) obj;
                    Intrinsics.checkNotNullParameter(navController, "$navHostController");
                    Boolean disabled = Boolean.FALSE;
                    // premiumState is cleared before goBack, so the screen being returned to sees
                    // the cleared value.
                    premiumViewModel.premiumState.setValue(disabled);
                    navController.goBack();
                    return unit;
                }
            default:
                {
                    // Unlike kinds 0 to 6, the default branch reads the navigation host from first
                    // and the dialog cell from second.
                    NavigationHost navController = (NavigationHost) obj2;
                    Intrinsics.checkNotNullParameter(navController, "$navHostController");
                    MutableCell congratsState = (MutableCell) obj;
                    Intrinsics.checkNotNullParameter(congratsState, "$showCongratsDialog$delegate");
                    // The congrats dialog cell is cleared before navigating, and "home" is then
                    // added with the flag set to true, as in kind 2.
                    congratsState.setValue(Boolean.FALSE);
                    AppUtils.addRouteWithFlag(navController, "home", true);
                    return unit;
                }
        }
    }

    /**
     * Callers must pass first and second in the order the chosen kind expects; nothing is checked
     * until invoke runs.
     */
    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
