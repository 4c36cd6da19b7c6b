// Stand-in for a library session (renamed): a source bound on a handler's thread.
package provider;

import android.os.Handler;

public final class Session {
    public final SessionSource source;
    public final Handler handler;
    public final Binding binding;

    public Session(SessionSource source, Handler handler, Binding binding) {
        this.source = source;
        this.handler = handler;
        this.binding = binding;
    }
}
