/*
 * Suspend wrapper that Java launch code uses to run autoCleanCoroutine. ViewModelCallback fills
 * initialSize with a package's cleaned bytes and wasEmpty with its last-package flag. create
 * copies all three values into a new instance bound to the given completion.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;


/**
 * Runs autoCleanCoroutine(viewModel, initialSize, wasEmpty) in the scope it is launched in.
 */
public final class AutoCleanCoroutine extends SuspendCall {
    public final AdViewModel viewModel;
    public final long initialSize;
    public final boolean wasEmpty;

    public AutoCleanCoroutine(AdViewModel viewModel, long initialSize, boolean wasEmpty, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.initialSize = initialSize;
        this.wasEmpty = wasEmpty;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AutoCleanCoroutine(viewModel, initialSize, wasEmpty, completion);
    }

    @Override
    protected final Object call() {
        // This object is passed as the continuation, so autoCleanCoroutine resumes through it.
        return AutoCleanCoroutineKt.autoCleanCoroutine(viewModel, initialSize, wasEmpty, this);
    }
}
