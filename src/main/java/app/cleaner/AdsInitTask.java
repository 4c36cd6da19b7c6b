/*
 * Suspend wrapper that lets Java launch code run adsInitTask for one view model. create builds a
 * fresh instance carrying the same view model, and call passes this object as the continuation.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;


/**
 * Runs adsInitTask(viewModel): loads the stored settings into the view model.
 */
public final class AdsInitTask extends SuspendCall {
    public final AdsInitViewModel viewModel;

    public AdsInitTask(AdsInitViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each create yields a new task bound to the same view model and the given completion.
        return new AdsInitTask(viewModel, completion);
    }

    @Override
    protected final Object call() {
        return AdsInitStoreKt.adsInitTask(viewModel, this);
    }
}
