// Stand-in for a Compose lambda class (renamed): kind 7 creates the navigation controller for a context.
package t0;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class J_2 implements Function0<Object> {
    private final Context context;

    public J_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new u1.z_2(context);
    }
}
