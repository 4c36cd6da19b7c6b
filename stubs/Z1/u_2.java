// Stand-in for two renamed classes under one name: Hilt's view-model component builder (kind 7) and a Play services Api descriptor.
package Z1;

import app.ui.ActivityScopedComponent;
import app.ui.ApplicationComponent;
import app.ui.ServiceProviders;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0<Object> {
    public final String name;
    public Object n;
    private final Object app;
    private final Object activity;

    public u_2(int kind, Object app, Object activity) {
        this.name = null;
        this.app = app;
        this.activity = activity;
    }

    /**
     * builder and key are dropped here, while Play services' Api keeps both to build its client.
     */
    public u_2(String name, G3.b_2 builder, l1.r_2 key) {
        this.name = name;
        this.app = null;
        this.activity = null;
    }

    @Override
    public Object invoke() {
        return new ServiceProviders((ApplicationComponent) app, (ActivityScopedComponent) activity);
    }
}
