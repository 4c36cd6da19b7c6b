/*
 * Two-argument suspend lambda that only starts the ads SDK. Unlike InitAdsJob, it leaves adsFlag
 * and the stored state untouched. invoke creates a copy bound to the given continuation and
 * resumes it with Unit, so the whole body runs within that call.
 */
package app.cleaner;

import f4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A returning user made the ads choice before, so ads start without the GDPR page.
 */
public final class SkipGdprCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdsInitViewModel viewModel;

    public SkipGdprCoroutine(AdsInitViewModel adsInitViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = adsInitViewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SkipGdprCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SkipGdprCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the SDK is started.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.startAdsSdk();
        return Unit.INSTANCE;
    }
}
