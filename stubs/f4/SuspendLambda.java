// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed).
package f4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
