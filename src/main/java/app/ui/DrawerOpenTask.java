package app.ui;

import Z3.Unit;
import d4.Continuation;
import f4.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import l4.Function2;
import material.Drawer;

/**
 * Opens the navigation drawer.
 */
public final class DrawerOpenTask extends SuspendLambda implements Function2 {
    public final Drawer drawer;
    public int label;

    public DrawerOpenTask(Drawer drawer, Continuation completion) {
        super(2, completion);
        this.drawer = drawer;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DrawerOpenTask(drawer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerOpenTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (drawer.open(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
