/*
 * Holds the cleaner screen's ad-related state as Compose snapshot state, together with the
 * interstitial loader and adLoader that this package's coroutine steps create. Each flag, name and
 * size is stored once and exposed through two fields that refer to the same state object, so a
 * write through either field is seen by readers of both. The constructor starts SdkSetupTask at
 * once. onCleared releases whatever the ad steps left on the instance.
 */
package app.cleaner;

import I.SnapshotMutableLongState;
import I.SnapshotMutableState;
import I.StructuralEqualityPolicy;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.Zn;

import S.SnapshotStateList;
import Y2.InterstitialAd;
import g2.InterstitialLoader;
import datastore.MainDataStore;
import events.EventHub;

public final class AdViewModel extends ViewModel {
    /**
     * Set by LoadInterstitialAd and read by ShowInterstitialAd. It is null until a load has
     * started and again after onCleared.
     */
    public InterstitialLoader interstitialAd;
    /**
     * Created and stored by ShowCleanerPopup when no popup is shown, then released in onCleared.
     */
    public Zn adLoader;
    public boolean adRequested;
    public boolean adShown;
    public final Context context;
    public final MainDataStore mainDataStore;
    public final SnapshotMutableState premiumFlag;
    public final SnapshotMutableState premiumState;
    public final SnapshotMutableState dynamicColorFlag;
    public final SnapshotMutableState dynamicColorState;
    public final SnapshotMutableState notificationFlag;
    public final SnapshotMutableState notificationState;
    public final SnapshotMutableState selectedPackName;
    public final SnapshotMutableState selectedPackState;
    public final SnapshotMutableLongState cleanedSize;
    public final SnapshotMutableLongState cleanedSizeState;
    /**
     * Holds PackageEntry objects; ShowCleanerPopup reads only their ids from it.
     */
    public final SnapshotStateList selectedPacks;

    public AdViewModel(Context context, MainDataStore mainDataStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainDataStore, "mainDataStore");
        this.context = context;
        this.mainDataStore = mainDataStore;
        Boolean initialValue = Boolean.FALSE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // All three boolean flags start false and are compared structurally, so storing an equal
        // value is not treated as a change.
        premiumFlag = I.StateFactory.mutableStateOf(initialValue, policy);
        premiumState = premiumFlag;
        dynamicColorFlag = I.StateFactory.mutableStateOf(initialValue, policy);
        dynamicColorState = dynamicColorFlag;
        notificationFlag = I.StateFactory.mutableStateOf(initialValue, policy);
        notificationState = notificationFlag;
        selectedPackName = I.StateFactory.mutableStateOf("", policy);
        selectedPackState = selectedPackName;
        int defaultValue = I.StateDefaults.defaultValue;
        cleanedSize = new SnapshotMutableLongState(0L);
        cleanedSizeState = cleanedSize;
        selectedPacks = new SnapshotStateList();
        // SdkSetupTask runs in viewModelScope, so it is cancelled when this view model is cleared.
        v4.Builders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SdkSetupTask(this, null), 3);
    }

    @Override
    public final void onCleared() {
        // EventHub.listener is static, so this reset reaches every user of it, not just this
        // instance.
        EventHub.listener = null;
        // The full-screen callback is detached before the ad is dropped, so a later event from
        // that ad no longer reaches the old callback.
        InterstitialLoader loader = this.interstitialAd;
        if (loader != null) {
            InterstitialAd ad = loader.ad;
            if (ad != null) {
                ad.setFullScreenContentCallback(null);
            }
            loader.ad = null;
        }
        this.interstitialAd = null;
        Zn zn = this.adLoader;
        if (zn != null) {
            // b() is called only when an adLoader exists, and the reference is cleared only after
            // it returns.
            zn.b();
            this.adLoader = null;
        }
    }
}
