/*
 * Opens or closes a drawer from a click callback by launching a coroutine task in the given scope.
 * Kind 0 launches a DrawerOpenTask; any other kind checks the drawer is non-null and launches a
 * DrawerCloseTask. invoke returns Unit right away, while the drawer animates later in the
 * coroutine.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import material.Drawer;

import v4.Builders;

public final class DrawerActions implements Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final Drawer drawerState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // No null check is done on the open path, so a null drawer is only noticed inside
                // the launched task.
                Builders.launch(this.scope, null, 0, new DrawerOpenTask(this.drawerState, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.drawerState, "$drawerState");
                Builders.launch(this.scope, null, 0, new DrawerCloseTask(this.drawerState, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The scope must still be active; tasks launched into a cancelled scope do not run.
     */
    public DrawerActions(CoroutineScope taskScope, Drawer drawer, int kind) {
        this.kind = kind;
        this.scope = taskScope;
        this.drawerState = drawer;
    }
}
