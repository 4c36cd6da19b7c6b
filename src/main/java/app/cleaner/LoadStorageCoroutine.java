/*
 * Launchable wrapper that runs loadStorageCoroutine on the cleaner state view model. HomeContent
 * builds one with a null completion, and create later supplies the real continuation. SuspendCall
 * returns the suspended marker or Unit.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;


/**
 * Runs loadStorageCoroutine(viewModel) in the scope it is launched in.
 */
public final class LoadStorageCoroutine extends SuspendCall {
    public final CleanerStateViewModel viewModel;

    public LoadStorageCoroutine(CleanerStateViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadStorageCoroutine(viewModel, completion);
    }

    @Override
    protected final Object call() {
        return LoadStorageCoroutineKt.loadStorageCoroutine(viewModel, this);
    }
}
