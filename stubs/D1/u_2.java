// Stand-in for Activity Compose's BackHandler side effect (renamed): keeps the callback enabled.
package D1;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0<Object> {
    private final OnBackPressedCallback callback;

    public u_2(int kind, OnBackPressedCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Always true here, whereas Compose's BackHandler sets the enabled argument, which may be
        // false.
        callback.setEnabled(true);
        return kotlin.Unit.INSTANCE;
    }
}
