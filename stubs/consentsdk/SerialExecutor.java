// Stand-in for the User Messaging Platform's serial executor (renamed): runs tasks in order on the
// main looper, after the submitting call has returned.
package consentsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
