/*
 * Serves two callbacks through one Function1 class, chosen by the variant that the constructor
 * fixes. Variant 0 receives the NavGraphBuilder and registers every named route, from startup to
 * gdpr_page. Each route gets a composable from ScreenFactory or SimpleScreen that captures the
 * same nav controller and view model, except changelog, which uses the shared ComposeConstants
 * entry. Variant 1 receives the list of packs the user chose, stores it in the view model's
 * premiumSkus and navigates to analyze, where ScreenFactory variant 2 reads that list back. Both
 * paths return Unit.
 */
package app.navigation;

import Q.b_2;
import Q1.G_2;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u1.z_2;
import app.util.AppUtils;
import app.cleaner.AdsInitViewModel;

public final class NavGraphRegistration implements Function1 {
    // 0: builds the navigation graph; 1: stores the selected packs and opens the analyze screen
    public final int variant;

    public final z_2 navController;

    public final AdsInitViewModel viewModel;

    /**
     * Used when building the graph, and always yields variant 0.
     */
    public NavGraphRegistration(z_2 navController, AdsInitViewModel viewModel) {
        this.variant = 0;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                // checkNotNullParameter throws if a captured value or the builder is null, so no
                // route is registered in that case.
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                Intrinsics.checkNotNullParameter(this.viewModel, "$mainActivityViewModel");
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                G_2.j(navGraphBuilder, "startup", new b_2(-186281931, new ScreenFactory(this.navController, this.viewModel, 0), true));
                G_2.j(navGraphBuilder, "home", new b_2(-1170851924, new ScreenFactory(this.navController, this.viewModel, 1), true));
                // The two-argument ScreenFactory constructor always sets variant 2, the analyze
                // branch; the other routes pass their variant number directly.
                G_2.j(navGraphBuilder, "analyze", new b_2(-371277395, new ScreenFactory(this.viewModel, this.navController), true));
                G_2.j(navGraphBuilder, "settings", new b_2(428297134, new ScreenFactory(this.navController, this.viewModel, 3), true));
                G_2.j(navGraphBuilder, "usage_permission", new b_2(1227871663, new SimpleScreen(this.navController, 0), true));
                G_2.j(navGraphBuilder, "about", new b_2(2027446192, new SimpleScreen(this.navController, 1), true));
                G_2.j(navGraphBuilder, "upgrade", new b_2(-1467946575, new ScreenFactory(this.navController, this.viewModel, 4), true));
                // changelog reuses the single static entry, so every graph build shares one object
                // for this route.
                G_2.j(navGraphBuilder, "changelog", ComposeConstants.changelogScreen);
                G_2.j(navGraphBuilder, "gdpr_page", new b_2(131202483, new ScreenFactory(this.navController, this.viewModel, 5), true));
                return Unit.INSTANCE;
            default:
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(this.viewModel, "$mainActivityViewModel");
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                Intrinsics.checkNotNullParameter(list, "packs");
                // The list is stored before navigating because the analyze branch of ScreenFactory
                // takes premiumSkus from the view model when it composes.
                this.viewModel.premiumSkus = list;
                AppUtils.addRouteWithFlag(this.navController, "analyze", false);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order, view model first, is what separates this variant-1 constructor from the
     * variant-0 one.
     */
    public NavGraphRegistration(AdsInitViewModel adsInitViewModel, z_2 navController) {
        this.variant = 1;
        this.viewModel = adsInitViewModel;
        this.navController = navController;
    }
}
