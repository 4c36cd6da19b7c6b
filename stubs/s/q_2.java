// Stand-in for Navigation Compose's controller-saver restore function (renamed): a controller restored from its state.
package s;

import android.content.Context;
import android.os.Bundle;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public q_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        u1.z_2 controller = new u1.z_2(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
