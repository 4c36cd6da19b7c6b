// Stand-in for the Compose runtime's remembered composable lambda factory (renamed).
package composables;

import runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.b_2 composableLambda(int key, Object block, Composer composer) {
        return Q.g_2.b(key, block, composer);
    }
}
