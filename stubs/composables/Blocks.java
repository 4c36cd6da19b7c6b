// Stand-in for the Compose runtime's remembered composable lambda factory (renamed).
package composables;


public final class Blocks {
    private Blocks() {
    }

    public static ComposableBlock remember(int key, Object block, I.p_2 composer) {
        return Q.b_2.remember(composer, block, () -> new ComposableBlock(key, block, true));
    }
}
