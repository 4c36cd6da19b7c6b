package app.events;


import kotlin.Unit;
import kotlin.coroutines.Continuation;

import streams.SharedStream;
import streams.Streams;

import suspension.SuspendMarker;

public final class EventEmitter {
    public final SharedStream events = Streams.create(1);

    public final Object emit(Event event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // The suspend marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Event event) {
        this.events.tryEmit(event);
    }
}
