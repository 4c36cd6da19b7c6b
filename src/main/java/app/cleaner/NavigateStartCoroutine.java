/*
 * Launchable wrapper that runs navigateStartCoroutine with the settings view model and a u1.z_2
 * navigator, the same type GdprScreen and HomeContent take as navController. create carries both
 * into a fresh instance for each launch.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;


/**
 * Runs navigateStartCoroutine(viewModel, navigator) in the scope it is launched in.
 */
public final class NavigateStartCoroutine extends SuspendCall {
    public final SettingsViewModel viewModel;
    public final u1.z_2 navigator;

    public NavigateStartCoroutine(SettingsViewModel viewModel, u1.z_2 navigator, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new NavigateStartCoroutine(viewModel, navigator, completion);
    }

    @Override
    protected final Object call() {
        return NavigateStartCoroutineKt.navigateStartCoroutine(viewModel, navigator, this);
    }
}
