// Stand-in for the Mobile Ads SDK's executors (renamed): a background pool, b serial.
package X2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor a = Executors.newCachedThreadPool();
    public static final Executor b = Executors.newSingleThreadExecutor();

    private c_2() {
    }
}
