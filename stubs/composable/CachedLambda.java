// Stand-in for the Compose runtime's composable lambda (renamed).
package composable;

public final class CachedLambda extends Q.b_2 {
    public CachedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
