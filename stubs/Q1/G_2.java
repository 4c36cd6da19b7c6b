// Stand-in for Navigation Compose's composable() registration, the rotate modifier and two material icons (renamed);
// also holds the app's usage-access screen (a).
package Q1;

import androidx.navigation.NavGraphBuilder;

public final class G_2 {
    private static vectors.VectorImage checkCircle;

    public static void j(NavGraphBuilder builder, String route, Object content) {
        builder.addDestination(new u1.u_2(builder.getProvider().getNavigator(u1.F_2.class), route, content));
    }

    /**
     * This sets the view's rotation directly, while Compose's rotate applies it through a graphics
     * layer.
     */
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
            // This icon is built with no paths, so it draws nothing, unlike Material's
            // Filled.CheckCircle.
            checkCircle = new vectors.VectorImage("Filled.CheckCircle", java.util.List.of());
        }
        return checkCircle;
    }

    /** The usage-access screen: why it is needed, its state, the button that opens the settings page, and not now. */
    public static void a(u1.z_2 navController, I.p_2 composer, int changed) {
        composer.startGroup(-1949498542);
        app.cleaner.UsageViewModel viewModel = screens.ScreenComposables.viewModel(app.cleaner.UsageViewModel.class, composer);
        screens.ScreenComposables.column(composer, androidx.compose.foundation.layout.b_2.e(U.i_2.a, 16), () -> {
            runtime.Lambdas.invoke(app.accessibility2.ScreenContent.screenTitle, composer, 0);
            runtime.Lambdas.invoke(app.accessibility2.ScreenContent.screenSpacedRow, composer, 0);
            screens.ScreenComposables.text(String.valueOf(viewModel.usageStatus.getValue()), composer);
            screens.ScreenComposables.button(app.accessibility2.ButtonContent.buttonAccent, (kotlin.jvm.functions.Function0<Object>) () -> {
                screens.ScreenComposables.launch(viewModel, new app.cleaner.OpenUsageAccessTask(viewModel, null));
                return kotlin.Unit.INSTANCE;
            }, composer);
            screens.ScreenComposables.button(app.accessibility2.ButtonContent.textButtonAccent, new app.ui.NavigateRoutes(navController, 0), composer);
        });
        composer.endGroup(false);
    }
}
