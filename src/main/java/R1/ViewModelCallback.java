/*
 * Connects the walk's per-package callback to a coroutine on the view model's scope. Each call
 * starts an AutoCleanCoroutine with that package's cleaned byte count and last-package flag, and
 * returns whatever launch returns.
 */
package R1;

import androidx.lifecycle.ViewModelKt;

import app.cleaner.AdViewModel;
import app.cleaner.AutoCleanCoroutine;

import kotlin.jvm.functions.Function2;

/**
 * No-popup walk callback (cleaned bytes, last package): runs autoCleanCoroutine for each cleaned package; the walk
 * waits for the returned job before the next package.
 */
public final class ViewModelCallback implements Function2 {
    public final int index;
    public final AdViewModel viewModel;

    public ViewModelCallback(int index, AdViewModel adViewModel) {
        this.index = index;
        this.viewModel = adViewModel;
    }

    @Override
    public final Object invoke(Object cleaned, Object last) {
        // The casts unbox both arguments, so a null cleaned or last throws NullPointerException
        // before anything is launched.
        return v4.Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new AutoCleanCoroutine(viewModel, (Long) cleaned, (Boolean) last, null), 3);
    }
}
