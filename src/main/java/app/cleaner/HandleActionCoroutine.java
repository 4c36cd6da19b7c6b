/*
 * Launchable wrapper that forwards an action type, the cleaner state view model and a package name
 * to handleActionCoroutine. It passes itself as the continuation, so the call can suspend and
 * later resume it. SuspendCall turns the outcome into the suspended marker or Unit.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;


/**
 * Runs handleActionCoroutine(type, viewModel, pkg) in the scope it is launched in.
 */
public final class HandleActionCoroutine extends SuspendCall {
    public final app.actions.ActionType type;
    public final CleanerStateViewModel viewModel;
    public final String pkg;

    public HandleActionCoroutine(app.actions.ActionType type, CleanerStateViewModel viewModel, String pkg, Continuation completion) {
        super(completion);
        this.type = type;
        this.viewModel = viewModel;
        this.pkg = pkg;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new HandleActionCoroutine(type, viewModel, pkg, completion);
    }

    @Override
    protected final Object call() {
        return HandleActionCoroutineKt.handleActionCoroutine(type, viewModel, pkg, this);
    }
}
