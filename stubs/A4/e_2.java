// Stand-in for the coroutine scope rememberCoroutineScope gives (renamed): main dispatcher, own job.
package A4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import scopes.LaunchScope;

public final class e_2 implements LaunchScope {
    private final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        JobKt.cancel(context, null);
    }
}
