package app.ui;

import Z3.Unit;
import d4.Continuation;
import f4.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import l4.Function2;
import material.Drawer;

/**
 * Closes the navigation drawer.
 */
public final class DrawerCloseTask extends SuspendLambda implements Function2 {
    public final Drawer drawer;
    public int label;

    public DrawerCloseTask(Drawer drawer, Continuation completion) {
        super(2, completion);
        this.drawer = drawer;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DrawerCloseTask(drawer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerCloseTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (drawer.close(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
