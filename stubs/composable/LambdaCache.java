// Stand-in for the Compose runtime's remembered composable lambda factory (renamed).
package composable;


public final class LambdaCache {
    private LambdaCache() {
    }

    public static Q.b_2 remember(int key, Object block, I.p_2 composer) {
        return Q.g_2.b(key, block, composer);
    }
}
