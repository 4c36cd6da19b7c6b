// Stand-in for kotlinx.coroutines.BuildersKt (renamed).
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class y_2 extends Builders {
    private y_2() {
    }

    public static Job u(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
