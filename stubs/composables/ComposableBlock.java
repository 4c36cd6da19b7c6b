// Stand-in for the Compose runtime's composable lambda (renamed).
package composables;

public final class ComposableBlock extends Q.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
