/*
 * Launchable wrapper that hands a package list and the ad view model to loadAppsCoroutine, with
 * itself as continuation. create copies both fields into a new instance for each launch, and
 * SuspendCall reduces the call's outcome to suspended-or-Unit.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;


/**
 * Runs loadAppsCoroutine(packages, viewModel) in the scope it is launched in.
 */
public final class LoadAppsCoroutine extends SuspendCall {
    public final java.util.List packages;
    public final AdViewModel viewModel;

    public LoadAppsCoroutine(java.util.List packages, AdViewModel viewModel, Continuation completion) {
        super(completion);
        this.packages = packages;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadAppsCoroutine(packages, viewModel, completion);
    }

    @Override
    protected final Object call() {
        return LoadAppsCoroutineKt.loadAppsCoroutine(packages, viewModel, this);
    }
}
