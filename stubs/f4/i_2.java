// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): a is create, n is invokeSuspend.
package f4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
