/*
 * View model that keeps the given context and the PreferenceStore instance obtained for that
 * context at construction.
 */
package app.cleaner;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import i2.PreferenceStore;

public final class StoreViewModel extends ViewModel {
    public final Context context;
    /**
     * Starts false, and this class never sets it.
     */
    public boolean initialized;
    public final PreferenceStore preferenceStore;

    public StoreViewModel(Context context) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.preferenceStore = PreferenceStore.Companion.getInstance(context);
    }
}
