/*
 * Two-argument suspend lambda whose only step never suspends. On resume it sets adsFlag to false,
 * saves the ads-init state through saveAdsInitState, then starts the ads SDK. invoke builds a
 * fresh instance for the given continuation and resumes it with Unit at once.
 */
package app.cleaner;

import f4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * No premium purchase was found: premium is cleared and stored, and ads start.
 */
public final class InitAdsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdsInitViewModel viewModel;

    public InitAdsJob(AdsInitViewModel adsInitViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = adsInitViewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new InitAdsJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitAdsJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.adsFlag.setValue(Boolean.FALSE);
        AdsInitStoreKt.saveAdsInitState(viewModel);
        viewModel.startAdsSdk();
        return Unit.INSTANCE;
    }
}
