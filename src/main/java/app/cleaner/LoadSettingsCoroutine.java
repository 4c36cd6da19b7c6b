/*
 * Launchable wrapper that runs loadSettingsCoroutine on the toggle view model. SuspendCall makes
 * the single call with this object as continuation and finishes with Unit once the call returns or
 * resumes.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;


/**
 * Runs loadSettingsCoroutine(viewModel) in the scope it is launched in.
 */
public final class LoadSettingsCoroutine extends SuspendCall {
    public final ToggleViewModel viewModel;

    public LoadSettingsCoroutine(ToggleViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadSettingsCoroutine(viewModel, completion);
    }

    @Override
    protected final Object call() {
        return LoadSettingsCoroutineKt.loadSettingsCoroutine(viewModel, this);
    }
}
