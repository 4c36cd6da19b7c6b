// Stand-in for the Mobile Ads SDK's initialisation task (renamed).
package T2;

import android.content.Context;

public final class C0_2 implements Runnable {
    private final E0_2 manager;
    private final Context context;

    public C0_2(E0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.a(context);
    }
}
