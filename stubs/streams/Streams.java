// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (renamed).
package streams;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Streams {
    private Streams() {
    }

    public static SharedStream create(int replay) {
        return new SharedStream(SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND));
    }
}
