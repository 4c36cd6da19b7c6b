/*
 * One callback type with two behaviours picked by switching_field. With 0 it sets navigation
 * options to pop back to the home route, keep it, and launch single-top. Any other value only
 * checks that its String argument is not null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import navigation.NavOptionsBuilder;

public final class NavPopUpToHome implements Function1 {
    public final int switching_field;

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                String str = "home";
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                // The constant is not blank, so this throw cannot happen in case 0.
                if (StringsKt.isBlank(str)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                builder.popUpToRoute = str;
                builder.popUpToId = -1;
                builder.inclusive = false;
                builder.saveState = false;
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }

    public NavPopUpToHome(int i) {
        this.switching_field = i;
    }
}
