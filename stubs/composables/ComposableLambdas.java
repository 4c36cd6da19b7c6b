// Stand-in for the Compose runtime's remembered composable lambda factory (renamed).
package composables;


public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.b_2 composableLambda(int key, Object block, I.p_2 composer) {
        return Q.g_2.b(key, block, composer);
    }
}
