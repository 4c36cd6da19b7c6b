/*
 * Adapts a switch callback to a coroutine on the view model's scope. The checked value is only
 * validated, and ToggleFlagCoroutine flips and stores the flag itself.
 */
package app.accessibility2;

import androidx.lifecycle.ViewModelKt;
import app.cleaner.ToggleFlagCoroutine;
import app.cleaner.ToggleViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Switch callback of the small-caches row: flips and stores the scan flag.
 */
public final class ToggleChangeAction implements Function1<Object, Object> {
    public final int kind;
    public final ToggleViewModel viewModel;

    public ToggleChangeAction(int kind, ToggleViewModel toggleViewModel) {
        this.kind = kind;
        this.viewModel = toggleViewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).getClass();
        // Launching in viewModelScope ties the coroutine to the view model, so it is cancelled
        // when the view model is cleared.
        v4.Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ToggleFlagCoroutine(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
