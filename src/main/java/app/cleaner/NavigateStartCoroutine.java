package app.cleaner;

import Z3.Unit;
import d4.Continuation;
import f4.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import l4.Function2;

/**
 * Runs navigateStartCoroutine(viewModel, navigator) in the scope it is launched in.
 */
public final class NavigateStartCoroutine extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final u1.z_2 navigator;
    public int label;

    public NavigateStartCoroutine(SettingsViewModel viewModel, u1.z_2 navigator, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new NavigateStartCoroutine(viewModel, navigator, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigateStartCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (NavigateStartCoroutineKt.navigateStartCoroutine(viewModel, navigator, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
