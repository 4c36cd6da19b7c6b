/*
 * Re-invokes ScreenComposables.AppTopBar with the captured enabled flag, scroll state, title and
 * three callbacks, so that the top bar can be recomposed from a composer alone. The flags passed
 * on come from ChangedFlags.update, not from the caller.
 */
package app.cache.ui;

import app.ui.DrawerActions;
import app.ui.NavigateRoutes;

import kotlin.Unit;

import screens.ScreenComposables;

import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.UiComposer;

import appbar.TopBarScrollState;

public final class PermissionRationaleContent implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final TopBarScrollState $state;
    public final String $title;
    /**
     * The constructor parameter drawerActions is stored here. The three callback fields reach
     * AppTopBar in declaration order: $onClick, $onDismiss, then $onConfirm.
     */
    public final DrawerActions $onClick;
    public final NavigateRoutes $onDismiss;
    public final NavigateRoutes $onConfirm;

    public PermissionRationaleContent(boolean enabled, TopBarScrollState state, String title, DrawerActions drawerActions, NavigateRoutes onDismiss, NavigateRoutes onConfirm, int changed) {
        this.$enabled = enabled;
        this.$state = state;
        this.$title = title;
        this.$onClick = drawerActions;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        TopBarScrollState state = this.$state;
        int flags = ChangedFlags.update(1);
        ScreenComposables.AppTopBar(this.$enabled, state, this.$title, this.$onClick, this.$onDismiss, this.$onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
}
