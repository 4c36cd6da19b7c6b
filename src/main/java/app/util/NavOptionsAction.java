/*
 * Function1 applied to a navigation options builder. It mutates the builder in place and returns
 * Unit. With clearStack false, only launchSingleTop is set, and any pop-up fields stay as the
 * builder already had them.
 */
package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavOptionsBuilder;

/**
 * Navigation options for addRouteWithFlag: a flagged route clears the back stack down to and
 * including the startup screen; every route is opened single-top.
 */
public final class NavOptionsAction implements Function1 {
    public final boolean clearStack;

    public NavOptionsAction(boolean clearStack) {
        this.clearStack = clearStack;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        if (clearStack) {
            builder.popUpToRoute = "startup";
            builder.popUpToId = -1;
            builder.inclusive = true;
        }
        builder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
