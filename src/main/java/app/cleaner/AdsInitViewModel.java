/*
 * Keeps startup state for the main screen: reactive flags for ads, busy, error and ads-initialized
 * (all false), a screen name starting at "home" and an int step count starting at 2, each shared
 * by a field and an alias. The constructor launches AdsInitTask in the view-model scope. The
 * setters each change one state and then persist all of it through
 * AdsInitStoreKt.saveAdsInitState. startAdsSdk runs the mobile ads settings initialization at most
 * once per instance, and onCleared releases the ads loader and drops the SKU list.
 */
package app.cleaner;

import I.U_2;
import I.d0_2;
import I.g0_2;

import T2.C0_2;
import T2.D0_2;
import T2.E0_2;

import android.content.Context;
import android.os.RemoteException;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.HH;
import com.google.android.gms.internal.ads.I7;
import com.google.android.gms.internal.ads.La;
import com.google.android.gms.internal.ads.j8;

import datastore.MainDataStore;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdsInitViewModel extends ViewModel {
    public final Context context;
    public final MainDataStore mainDataStore;
    public final g0_2 adsFlag;
    public final g0_2 adsFlagAlias;
    public final g0_2 screenName;
    public final g0_2 screenNameAlias;
    public final d0_2 stepCount;
    public final d0_2 stepCountAlias;
    public final g0_2 busyFlag;
    public final g0_2 busyFlagAlias;
    public final g0_2 errorFlag;
    public final g0_2 errorFlagAlias;
    public final g0_2 adsInitialized;
    public final g0_2 adsInitializedAlias;
    public List premiumSkus;
    public HH adsLoader;
    public boolean firstRun = true;
    /**
     * Marked by the first startAdsSdk call so every later call returns at once, including
     * concurrent ones.
     */
    public final AtomicBoolean initStarted = new AtomicBoolean(false);

    public AdsInitViewModel(Context context, MainDataStore mainDataStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainDataStore, "mainDataStore");
        this.context = context;
        this.mainDataStore = mainDataStore;
        Boolean off = Boolean.FALSE;
        U_2 policy = U_2.q;
        g0_2 adsFlagState = I.d_2.L(off, policy);
        this.adsFlag = adsFlagState;
        this.adsFlagAlias = adsFlagState;
        g0_2 screenNameState = I.d_2.L("home", policy);
        this.screenName = screenNameState;
        this.screenNameAlias = screenNameState;
        d0_2 stepCountState = I.d_2.K(2);
        this.stepCount = stepCountState;
        this.stepCountAlias = stepCountState;
        g0_2 busyFlagState = I.d_2.L(off, policy);
        this.busyFlag = busyFlagState;
        this.busyFlagAlias = busyFlagState;
        g0_2 errorFlagState = I.d_2.L(off, policy);
        this.errorFlag = errorFlagState;
        this.errorFlagAlias = errorFlagState;
        g0_2 adsInitializedState = I.d_2.L(off, policy);
        this.adsInitialized = adsInitializedState;
        this.adsInitializedAlias = adsInitializedState;
        v4.Builders.launch(ViewModelKt.getViewModelScope(this), null, 0, new AdsInitTask(this, null), 3);
    }

    @Override
    public final void onCleared() {
        // Calls b on the loader if one exists, then nulls both fields so the view model keeps no
        // reference after clearing.
        HH loader = this.adsLoader;
        if (loader != null) {
            loader.b();
        }
        this.adsLoader = null;
        this.premiumSkus = null;
    }

    public final void startAdsSdk() {
        // getAndSet checks and marks in one atomic step, so two threads cannot both get past this
        // point.
        if (this.initStarted.getAndSet(true)) {
            return;
        }
        Context context = this.context;
        E0_2 settingsManager = E0_2.c();
        // Skips the SDK setup when it is already running or done; ads are marked initialized either way.
        setup:
        {
            // Under lock a, the setup is skipped if c or d is already set; otherwise c is set
            // before the lock is released, so a concurrent caller of the same settings object sees
            // it and skips.
            synchronized (settingsManager.a) {
                if (settingsManager.c) {
                    break setup;
                }
                if (settingsManager.d) {
                    break setup;
                }
                settingsManager.c = true;
            }
            // A null context fails here with IllegalArgumentException, before anything is
            // configured.
            if (context == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (settingsManager.e) {
                // A RemoteException from these setup calls is only logged; initialization
                // continues with the steps below.
                try {
                    settingsManager.b(context);
                    settingsManager.f.t2(new D0_2(0, settingsManager));
                    settingsManager.f.t0(new La());
                    settingsManager.g.getClass();
                    settingsManager.g.getClass();
                } catch (RemoteException e) {
                    X2.j_2.j("MobileAdsSettingManager initialization failed", e);
                }
                I7.a(context);
                // Picks where initialization finishes: if j8.a and the I7.Ka setting both read
                // true, it runs on executor a; else if j8.b and I7.Ka both read true, it runs on
                // executor b; else it runs synchronously on the calling thread.
                if (!((Boolean) j8.a.p()).booleanValue() || !((Boolean) T2.r_2.d.c.a(I7.Ka)).booleanValue()) {
                    if (((Boolean) j8.b.p()).booleanValue() && ((Boolean) T2.r_2.d.c.a(I7.Ka)).booleanValue()) {
                        X2.c_2.b.execute(new C0_2(settingsManager, context, 1));
                    } else {
                        X2.j_2.d("Initializing on calling thread");
                        settingsManager.a(context);
                    }
                } else {
                    X2.j_2.d("Initializing on bg thread");
                    X2.c_2.a.execute(new C0_2(settingsManager, context, 0));
                }
            }
        }
        this.adsInitialized.setValue(Boolean.TRUE);
    }

    /**
     * Stores the given index in the stepCount int state, then persists every state.
     */
    public final void saveThemeState(int themeIndex) {
        this.stepCount.j(themeIndex);
        AdsInitStoreKt.saveAdsInitState(this);
    }

    public final void saveDynamicColorState() {
        // Flips busyFlag; the unboxing needs the stored value to be a non-null Boolean.
        this.busyFlag.setValue(!(Boolean) this.busyFlag.getValue());
        AdsInitStoreKt.saveAdsInitState(this);
    }

    public final void upgradeToPremium() {
        // Persists adsFlag true together with adsInitialized false, so a later startAdsSdk on this
        // instance, which returns early, will not set it back.
        this.adsFlag.setValue(Boolean.TRUE);
        this.adsInitialized.setValue(Boolean.FALSE);
        AdsInitStoreKt.saveAdsInitState(this);
    }
}
