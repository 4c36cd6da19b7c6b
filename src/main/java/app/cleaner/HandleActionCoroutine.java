package app.cleaner;

import Z3.Unit;
import d4.Continuation;
import f4.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import l4.Function2;

/**
 * Runs handleActionCoroutine(type, viewModel, pkg) in the scope it is launched in.
 */
public final class HandleActionCoroutine extends SuspendLambda implements Function2 {
    public final app.actions.ActionType type;
    public final CleanerStateViewModel viewModel;
    public final String pkg;
    public int label;

    public HandleActionCoroutine(app.actions.ActionType type, CleanerStateViewModel viewModel, String pkg, Continuation completion) {
        super(2, completion);
        this.type = type;
        this.viewModel = viewModel;
        this.pkg = pkg;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new HandleActionCoroutine(type, viewModel, pkg, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleActionCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (HandleActionCoroutineKt.handleActionCoroutine(type, viewModel, pkg, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
