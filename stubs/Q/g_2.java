// Stand-in for the Compose runtime's composable lambda factory (renamed).
package Q;

import runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, Composer composer) {
        return b_2.remember(composer, block, () -> new b_2(key, block, true));
    }
}
