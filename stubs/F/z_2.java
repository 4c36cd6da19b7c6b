// Stand-in for Activity Compose's BackHandler disposable effect (renamed): registers the callback while composed.
package F;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    private final c.z_2 dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;

    public z_2(c.z_2 dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (runtime.EffectResult) callback::remove;
    }
}
