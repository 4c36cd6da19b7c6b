/*
 * Picks the top-bar navigation icon from the route string held in $permission. Routes in
 * ScreenRoutes.mainScreens pass $grantedContent and the cached menu block to m1_2.i. Routes in
 * startupScreens show nothing, and any other route passes $deniedContent with the cached
 * back-arrow block. A null route also shows nothing.
 */
package app.cache.ui;

import F.m1_2;

import app.navigation.ScreenRoutes;
import app.ui.DrawerActions;
import app.ui.NavigateRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

public final class PermissionStatusContent implements Function2<Object, Object, Object> {
    public final String $permission;
    public final DrawerActions $grantedContent;
    public final NavigateRoutes $deniedContent;

    public PermissionStatusContent(String str, DrawerActions grantedContent, NavigateRoutes deniedContent) {
        this.$permission = str;
        this.$grantedContent = grantedContent;
        this.$deniedContent = deniedContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the flags test passes and the composer allows skipping, the icon is left as
        // previously composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skipRest();
        } else {
            String str = this.$permission;
            if (str != null) {
                // mainScreens is checked first, so a route listed in both sets gets the menu icon.
                if (ScreenRoutes.mainScreens.contains(str)) {
                    composer.startGroup(-609917295);
                    m1_2.i(this.$grantedContent, null, false, null, ComposableCache.menuLambda, composer, 196608, 30);
                    composer.endGroup(false);
                } else if (ScreenRoutes.startupScreens.contains(str)) {
                    // Every outcome, even an empty one, opens its own group key. Switching between
                    // routes therefore replaces the previous group instead of reusing its slots.
                    composer.startGroup(-609376283);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-609597747);
                    m1_2.i(this.$deniedContent, null, false, null, ComposableCache.arrowLambda, composer, 196608, 30);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-610002173);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
