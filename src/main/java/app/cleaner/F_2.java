package app.cleaner;

import Z3.Unit;
import d4.Continuation;
import f4.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import l4.Function2;

/**
 * Runs toggleCoroutine(viewModel) in the scope it is launched in.
 */
public final class F_2 extends SuspendLambda implements Function2 {
    public final ToggleViewModel viewModel;
    public int label;

    public F_2(ToggleViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new F_2(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((F_2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (ToggleCoroutineKt.toggleCoroutine(viewModel, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
