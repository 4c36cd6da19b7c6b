// Stand-in for a collector lambda (renamed, kind 4): hands each event not seen before on to the emitter.
package handlers;

import app.events.Event;
import app.events.EventEmitter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventHandler implements FlowCollector<Object> {
    private final k.B seen;
    private final EventEmitter emitter;

    public EventHandler(int kind, k.B seen, EventEmitter emitter) {
        this.seen = seen;
        this.emitter = emitter;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (seen.a(value)) {
            emitter.tryEmit((Event) value);
        }
        return Unit.INSTANCE;
    }
}
