// Stand-in for Material3's DrawerState type under a descriptive name: open and close the drawer.
package material;

public interface Drawer {
    void open();

    void close();
}
