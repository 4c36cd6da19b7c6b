// Stand-in for Material3's DrawerState type under a descriptive name.
package material;

public interface DrawerState extends Drawer {
}
