// Stand-in for Activity Compose's LocalOnBackPressedDispatcherOwner (renamed).
package d;

public final class h_2 {
    private h_2() {
    }

    public static c.B a(I.p_2 composer) {
        return (c.B) composer.consume(runtime.RootLocals.backDispatcherOwner);
    }
}
