// Stand-in for kotlinx.coroutines' context scope (renamed), as made by rememberCoroutineScope.
package A4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements v4.CoroutineScope, scopes.LaunchScope, scopes.TaskScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
