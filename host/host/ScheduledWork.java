// WorkManager's part under Robolectric: starts it as its startup provider would, and runs enqueued work when due.
package host;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * Runs WorkManager under Robolectric without its scheduler. start installs a test WorkManager as
 * the process-wide instance, which must happen before the app first asks for WorkManager. run then
 * looks up each work enqueued under a unique name, rebuilds its worker from the stored spec and
 * runs it once on the spot. It reports the worker, its period, its state and its result.
 */
public final class ScheduledWork {
    private ScheduledWork() {
    }

    /** WorkManager on an in-memory database (the library's own resources, which pick the database, are not built here). */
    public static void start(Context context) {
        Configuration configuration = new Configuration.Builder().build();
        // setDelegate makes WorkManagerImpl.getInstance return this instance.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(context, configuration, new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
    }

    /** Runs each work enqueued under the unique name once, as when its delay has passed, and returns one line per work. */
    public static List<String> run(Context context, String uniqueName) throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        Configuration configuration = workManager.getConfiguration();
        List<String> lines = new ArrayList<>();
        for (WorkInfo info : workManager.getWorkInfosForUniqueWork(uniqueName).get()) {
            // The stored spec supplies the worker class, the input data and the period, which
            // WorkInfo lacks.
            WorkSpec spec = workManager.getWorkDatabase().workSpecDao().getWorkSpec(info.getId().toString());
            WorkerParameters params = new WorkerParameters(info.getId(), spec.input, info.getTags(), new WorkerParameters.RuntimeExtras(), 0, 0,
                    configuration.getExecutor(), Dispatchers.getDefault(), workManager.getWorkTaskExecutor(), configuration.getWorkerFactory(), null, null);
            // The configured factory is tried first, then the class named in the spec.
            ListenableWorker worker = configuration.getWorkerFactory().createWorkerWithDefaultFallback(context, spec.workerClassName, params);
            // startWork().get() blocks until the worker finishes. Example: a 6 h period of
            // 21,600,000 ms prints "every 6 h", and integer division drops minutes, so 90 min
            // prints 1 h. The state shown is the one from before the run, which goes round
            // WorkManager's own tracking.
            lines.add(spec.workerClassName + " every " + spec.intervalDuration / 3600000 + " h, " + info.getState() + " -> " + worker.startWork().get());
        }
        return lines;
    }
}
