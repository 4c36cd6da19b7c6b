// Stand-in for the Compose runtime's composable lambda factory (renamed).
package Q;


public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, I.p_2 composer) {
        return b_2.remember(composer, block, () -> new b_2(key, block, true));
    }
}
