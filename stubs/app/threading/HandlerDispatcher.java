// Stand-in for kotlinx.coroutines' HandlerDispatcher (renamed), handing on to the real one for the handler.
package app.threading;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public HandlerDispatcher(Handler handler) {
        dispatcher = HandlerDispatcherKt.from(handler);
    }
}
