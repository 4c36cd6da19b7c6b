/*
 * Groups route names into two fixed lists, main screens and startup screens, using the same
 * strings NavGraphRegistration registers.
 */
package app.navigation;

import a4.n_2;

import java.util.List;

public abstract class ScreenRoutes {
    public static final List mainScreens = n_2.F(new String[]{"home", "settings", "about"});
    public static final List startupScreens = n_2.F(new String[]{"startup", "usage_permission"});
}
