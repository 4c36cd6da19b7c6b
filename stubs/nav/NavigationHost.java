// Stand-in for the renamed navigation controller type under a descriptive name.
package nav;

public interface NavigationHost extends navigation.NavController {
    default void goBack() {
        popBackStack();
    }
}
