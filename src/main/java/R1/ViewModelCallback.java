package R1;

import androidx.lifecycle.ViewModelKt;

import app.cleaner.AdViewModel;
import app.cleaner.AutoCleanCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * No-popup walk callback (cleaned bytes, last package): runs autoCleanCoroutine for each cleaned package.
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
        v4.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new AutoCleanCoroutine(viewModel, (Long) cleaned, (Boolean) last, null), 3);
        return Unit.INSTANCE;
    }
}
