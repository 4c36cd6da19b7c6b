/*
 * Launchable wrapper around toggleCoroutine. SuspendCall drives the single call, and create copies
 * the view model into a fresh instance for each launch, so every launch starts with label 0.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;


/**
 * Runs toggleCoroutine(viewModel) in the scope it is launched in.
 */
public final class F_2 extends SuspendCall {
    public final ToggleViewModel viewModel;

    public F_2(ToggleViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new F_2(viewModel, completion);
    }

    @Override
    protected final Object call() {
        return ToggleCoroutineKt.toggleCoroutine(viewModel, this);
    }
}
