// Stand-in for the renamed navigation controller type; u1.z_2 (on the real NavHostController) implements it.
package navigation;

public interface NavController {
    void k(String route, Object optionsBuilder);

    boolean popBackStack();
}
