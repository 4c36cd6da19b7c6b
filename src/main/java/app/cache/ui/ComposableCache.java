/*
 * Holds composable blocks built once, when the class loads: the menu icon, the back-arrow icon and
 * the elevated-button row content. PermissionStatusContent reuses the icon blocks instead of
 * allocating new ones.
 */
package app.cache.ui;

import composables.ComposableBlock;

public abstract class ComposableCache {
    public static final ComposableBlock menuLambda = new ComposableBlock(-1273380269, IconPainters.MenuIcon, false);
    public static final ComposableBlock arrowLambda = new ComposableBlock(-1633839980, IconPainters.ArrowBackIcon, false);
    public static final ComposableBlock buttonLambda = new ComposableBlock(1651329328, ElevatedButtonContent.INSTANCE, false);
}
