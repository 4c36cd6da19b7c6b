// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): a is create, n is invokeSuspend.
package f4;

import d4.ContinuationAdapter;
import d4.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements d4.Continuation, coroutines.Continuation, continuations.ContinuationFrame {
    protected i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 a(d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) a(ContinuationAdapter.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
