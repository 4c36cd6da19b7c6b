/*
 * Publishes events on one shared stream. emit suspends through the stream and hands back the
 * suspension marker, or Unit when it finished without suspending. tryEmit passes the event on
 * without suspending.
 */
package app.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import streams.SharedStream;
import streams.Streams;

public final class EventEmitter {
    public final SharedStream events = Streams.create(1);

    public final Object emit(Event event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Event event) {
        this.events.tryEmit(event);
    }
}
