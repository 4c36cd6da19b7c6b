// Stand-in for the Compose runtime's composable lambda (renamed).
package composable;

public final class ComposableHolder extends Q.b_2 {
    public ComposableHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
