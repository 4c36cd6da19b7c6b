/*
 * Coroutine step that publishes a finished result into CleanerStateViewModel in one pass. The
 * isPremium argument goes to notifyFlag, the pair's second element to packsFlow, and a new
 * SizeSummary to sizeFlow, and then premiumFlag is set to true.
 */
package app.cleaner;

import app.util.SizeResult;

import Z3.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdatePremiumState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isPremium;
    public final Pair $state;
    public final SizeResult $sizeInfo;
    public final CleanerStateViewModel viewModel;

    public UpdatePremiumState(CleanerStateViewModel cleanerStateViewModel, boolean isPremium, Pair pair, SizeResult sizeResult, Continuation completion) {
        super(2, completion);
        this.viewModel = cleanerStateViewModel;
        this.$isPremium = isPremium;
        this.$state = pair;
        this.$sizeInfo = sizeResult;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdatePremiumState(viewModel, this.$isPremium, this.$state, this.$sizeInfo, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdatePremiumState) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // notifyFlag takes the isPremium argument here, replacing its initial true.
        this.viewModel.notifyFlag.setValue(Boolean.valueOf(this.$isPremium));
        // state.second is the pack list; state.first must be a Number and becomes the third
        // SizeSummary value.
        this.viewModel.packsFlow.setValue(this.$state.second);
        // Example: cache 1200, data 800 and a pair whose first element is 5000 give
        // SizeSummary(1200, 800, 5000).
        this.viewModel.sizeFlow.setValue(new w2.SizeSummary(this.$sizeInfo.cache, this.$sizeInfo.data, ((Number) this.$state.first).longValue()));
        // Set last, after the other three values have been written in this same step.
        this.viewModel.premiumFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
