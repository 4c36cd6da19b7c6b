// Stand-in for Navigation Compose's composable() registration, the rotate modifier and two material icons (renamed).
package Q1;

import androidx.navigation.NavGraphBuilder;

public final class G_2 {
    private static vectors.VectorImage checkCircle;

    public static void j(NavGraphBuilder builder, String route, Object content) {
        builder.addDestination(new u1.u_2(builder.getProvider().getNavigator(u1.F_2.class), route, content));
    }

    public static ui.UiModifier F(U.l_2 modifier, float degrees) {
        return modifier.k(new ui.UiModifier(view -> {
            view.setRotation(degrees);
            return view;
        }));
    }

    public static int g(float value) {
        return (int) Math.ceil(value);
    }

    public static h0.f_2 t() {
        if (checkCircle == null) {
            checkCircle = new vectors.VectorImage("Filled.CheckCircle", java.util.List.of());
        }
        return checkCircle;
    }
}
