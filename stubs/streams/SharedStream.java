// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed).
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedStream {
    private final MutableSharedFlow<Object> flow;

    SharedStream(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}
