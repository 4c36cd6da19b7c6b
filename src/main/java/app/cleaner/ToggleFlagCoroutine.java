/*
 * Launchable wrapper that runs toggleFlagCoroutine on the toggle view model, the same view model
 * type F_2 and LoadSettingsCoroutine use. SuspendCall handles the suspended-or-Unit result.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;


/**
 * Runs toggleFlagCoroutine(viewModel) in the scope it is launched in.
 */
public final class ToggleFlagCoroutine extends SuspendCall {
    public final ToggleViewModel viewModel;

    public ToggleFlagCoroutine(ToggleViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ToggleFlagCoroutine(viewModel, completion);
    }

    @Override
    protected final Object call() {
        return ToggleFlagCoroutineKt.toggleFlagCoroutine(viewModel, this);
    }
}
