/*
 * Settings screen state: the context that PrivacyPolicyTask uses to open the policy page, the data
 * store, and an auto-scan flag that starts false and is exposed under two field names for one
 * state object.
 */
package app.cleaner;

import I.U_2;
import I.g0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import datastore.MainDataStore;

public final class SettingsViewModel extends ViewModel {
    public final Context context;
    public final MainDataStore mainDataStore;
    public final g0_2 autoScanEnabled;
    public final g0_2 autoScanEnabledAlias;

    public SettingsViewModel(Context context, MainDataStore mainDataStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainDataStore, "mainDataStore");
        this.context = context;
        this.mainDataStore = mainDataStore;
        g0_2 autoScanState = I.d_2.L(Boolean.FALSE, U_2.q);
        this.autoScanEnabled = autoScanState;
        this.autoScanEnabledAlias = autoScanState;
    }
}
