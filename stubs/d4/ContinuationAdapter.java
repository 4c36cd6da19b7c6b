// Stand-in glue: gives a kotlinx completion the renamed continuation types.
package d4;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements Continuation, coroutines.Continuation, continuations.ContinuationFrame {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static d_2 of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof ContinuationAdapter || completion instanceof f4.i_2) {
            return (d_2) completion;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
