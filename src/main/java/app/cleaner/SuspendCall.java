/*
 * Base for coroutines that make exactly one suspend call. Subclasses supply call(), and invoke
 * creates a fresh copy for each launch and resumes it with Unit.
 */
package app.cleaner;

import f4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A launchable coroutine that makes one suspend call and then completes.
 */
public abstract class SuspendCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    protected SuspendCall(Continuation completion) {
        super(2, completion);
    }

    /** Makes the call with this coroutine as its continuation. */
    protected abstract Object call();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendCall) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before calling, so the resume after a suspension falls through to Unit
            // instead of running call() again. The call's own result is never passed on.
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (call() == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
