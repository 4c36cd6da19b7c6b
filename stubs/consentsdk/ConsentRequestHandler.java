// Stand-in for the User Messaging Platform's consent request handler (renamed).
package consentsdk;

import java.util.concurrent.Executor;

public final class ConsentRequestHandler {
    public final Executor executor = new SerialExecutor();
    final ConsentInfo info;

    ConsentRequestHandler(ConsentInfo info) {
        this.info = info;
    }
}
