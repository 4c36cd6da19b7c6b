// Stand-in for Hilt's ApplicationContextModule (renamed).
package modules;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
