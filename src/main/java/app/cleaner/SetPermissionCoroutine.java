package app.cleaner;

import Z3.Unit;
import d4.Continuation;
import f4.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import l4.Function2;

/**
 * Runs setPermissionCoroutine(type, viewModel, pkg) in the scope it is launched in.
 */
public final class SetPermissionCoroutine extends SuspendLambda implements Function2 {
    public final app.actions.ActionType type;
    public final SettingsViewModel viewModel;
    public final String pkg;
    public int label;

    public SetPermissionCoroutine(app.actions.ActionType type, SettingsViewModel viewModel, String pkg, Continuation completion) {
        super(2, completion);
        this.type = type;
        this.viewModel = viewModel;
        this.pkg = pkg;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SetPermissionCoroutine(type, viewModel, pkg, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetPermissionCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (SetPermissionCoroutineKt.setPermissionCoroutine(type, viewModel, pkg, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
