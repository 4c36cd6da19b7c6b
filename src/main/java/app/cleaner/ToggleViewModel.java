/*
 * Holds two on/off states, notification and scan, each starting false and exposed under two field
 * names for one object. The constructor keeps the data store and launches LoadSettingsCoroutine in
 * the view-model scope, so the states read false until that coroutine sets any other value. The
 * context is checked for null but not stored.
 */
package app.cleaner;

import I.U_2;
import I.g0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import datastore.MainDataStore;

public final class ToggleViewModel extends ViewModel {
    public final MainDataStore mainDataStore;
    public final g0_2 notifyEnabled;
    public final g0_2 notifyEnabledAlias;
    public final g0_2 scanEnabled;
    public final g0_2 scanEnabledAlias;

    public ToggleViewModel(Context context, MainDataStore mainDataStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainDataStore, "mainDataStore");
        this.mainDataStore = mainDataStore;
        g0_2 notifyEnabledState = I.d_2.L(Boolean.FALSE, U_2.q);
        this.notifyEnabled = notifyEnabledState;
        this.notifyEnabledAlias = notifyEnabledState;
        g0_2 scanEnabledState = I.d_2.L(Boolean.FALSE, U_2.q);
        this.scanEnabled = scanEnabledState;
        this.scanEnabledAlias = scanEnabledState;
        v4.Builders.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadSettingsCoroutine(this, null), 3);
    }
}
