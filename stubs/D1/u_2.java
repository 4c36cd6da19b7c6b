// Stand-in for Activity Compose's BackHandler side effect (renamed): keeps the callback enabled.
package D1;

import androidx.activity.OnBackPressedCallback;

public final class u_2 implements l4.a_2 {
    private final OnBackPressedCallback callback;

    public u_2(int kind, OnBackPressedCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.setEnabled(true);
        return kotlin.Unit.INSTANCE;
    }
}
