// Stand-in for Material3's DrawerState type under a descriptive name: open and close the drawer.
package material;

public interface Drawer {
    void open();

    void close();

    default Object open(kotlin.coroutines.Continuation<?> continuation) {
        // Returns at once; Material3 suspends through the animation.
        open();
        return kotlin.Unit.INSTANCE;
    }

    default Object close(kotlin.coroutines.Continuation<?> continuation) {
        close();
        return kotlin.Unit.INSTANCE;
    }
}
