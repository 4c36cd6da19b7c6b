package app.cleaner;

import Z3.Unit;
import d4.Continuation;
import f4.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import l4.Function2;

/**
 * Runs autoCleanCoroutine(viewModel, initialSize, wasEmpty) in the scope it is launched in.
 */
public final class AutoCleanCoroutine extends SuspendLambda implements Function2 {
    public final AdViewModel viewModel;
    public final long initialSize;
    public final boolean wasEmpty;
    public int label;

    public AutoCleanCoroutine(AdViewModel viewModel, long initialSize, boolean wasEmpty, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.initialSize = initialSize;
        this.wasEmpty = wasEmpty;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AutoCleanCoroutine(viewModel, initialSize, wasEmpty, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoCleanCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (AutoCleanCoroutineKt.autoCleanCoroutine(viewModel, initialSize, wasEmpty, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
