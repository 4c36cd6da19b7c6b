package R1;

import androidx.lifecycle.ViewModelKt;

import app.cleaner.AdViewModel;
import app.cleaner.AutoCleanCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Walk callback of the analyze screen (package size, last package): drops the cleaned entry and
 * returns to the app list.
 */
public final class ViewModelCallback implements Function2 {
    public final int index;
    public final AdViewModel viewModel;

    public ViewModelCallback(int index, AdViewModel adViewModel) {
        this.index = index;
        this.viewModel = adViewModel;
    }

    @Override
    public final Object invoke(Object size, Object last) {
        v4.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new AutoCleanCoroutine(viewModel, ((Number) size).longValue(), !(Boolean) last, null), 3);
        return Unit.INSTANCE;
    }
}
