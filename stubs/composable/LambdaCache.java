// Stand-in for the Compose runtime's remembered composable lambda factory (renamed).
package composable;

import runtime.Composer;

public final class LambdaCache {
    private LambdaCache() {
    }

    public static Q.b_2 remember(int key, Object block, Composer composer) {
        return Q.g_2.b(key, block, composer);
    }
}
