// Stand-in for a merged helper class (renamed): Kotlin result and closeable helpers.
package R1;

import java.io.Closeable;

public final class u_2 {
    private u_2() {
    }

    public static void B(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
