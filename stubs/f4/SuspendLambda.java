// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed).
package f4;

import d4.Continuation;
import d4.d_2;

public abstract class SuspendLambda extends i_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final d_2 a(d_2 completion, Object value) {
        return create((Continuation) completion, value);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
