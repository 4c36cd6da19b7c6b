/*
 * Launchable wrapper that forwards an action type, the settings view model and a package name to
 * setPermissionCoroutine. It mirrors HandleActionCoroutine but targets SettingsViewModel.
 * SuspendCall makes the one call and completes with Unit.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;


/**
 * Runs setPermissionCoroutine(type, viewModel, pkg) in the scope it is launched in.
 */
public final class SetPermissionCoroutine extends SuspendCall {
    public final app.actions.ActionType type;
    public final SettingsViewModel viewModel;
    public final String pkg;

    public SetPermissionCoroutine(app.actions.ActionType type, SettingsViewModel viewModel, String pkg, Continuation completion) {
        super(completion);
        this.type = type;
        this.viewModel = viewModel;
        this.pkg = pkg;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SetPermissionCoroutine(type, viewModel, pkg, completion);
    }

    @Override
    protected final Object call() {
        return SetPermissionCoroutineKt.setPermissionCoroutine(type, viewModel, pkg, this);
    }
}
