/*
 * Supplies the composable body for most navigation destinations, chosen by variant: 0 startup, 1
 * home, 2 analyze, 3 settings, 4 upgrade, and any other value GDPR. Each branch checks that the
 * scope and back stack entry are non-null, reads the current values of the view model's state
 * holders, and passes them with the nav controller to that screen. Callbacks handed to screens
 * route user actions back to the same AdsInitViewModel through ViewModelFlagSetter,
 * NavGraphRegistration or bound method references. NavGraphRegistration creates one instance per
 * route when it builds the graph.
 */
package app.navigation;

import I.U_2;
import I.l_2;
import I.p_2;
import analyze.AnalyzeScreenKt;
import androidx.navigation.NavBackStackEntry;
import gdpr.GdprScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m.h_2;
import scaffold.MainScaffold;
import startup.StartupScreenKt;
import u1.z_2;
import upgrade.UpgradeScreenKt;
import app.util.AppUtils;
import app.cleaner.AdsInitViewModel;

public final class ScreenFactory implements Function4 {
    // selects which destination this composable renders
    public final int variant;

    public final AdsInitViewModel viewModel;

    public final z_2 navController;

    /**
     * Used only for the analyze route; variant is always 2.
     */
    public ScreenFactory(AdsInitViewModel adsInitViewModel, z_2 navController) {
        this.variant = 2;
        this.viewModel = adsInitViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((h_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                // The startup screen gets a ViewModelFlagSetter of variant 0, which sets firstRun
                // on the view model when the screen invokes it.
                StartupScreenKt.StartupScreen(this.navController, new ViewModelFlagSetter(this.viewModel, 0), composer, 8);
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((h_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                AdsInitViewModel homeModel = this.viewModel;
                // adsInitialized and stepCount are read during composition. The
                // NavGraphRegistration passed here is variant 1, which stores chosen packs and
                // opens analyze.
                MainScaffold.HomeContent(this.navController, ((Boolean) homeModel.adsInitialized.getValue()).booleanValue(), ((Number) homeModel.stepCount.getValue()).intValue(), new NavGraphRegistration(homeModel, this.navController), composer, 8);
                return Unit.INSTANCE;
            case 2:
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((h_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                // If G yields the l_2.a object, premiumSkus is read from the view model and handed
                // to a0; otherwise the value from G is used. So the list comes from the view model
                // only in the first case, and later changes to premiumSkus are not picked up until
                // that happens again.
                composer.Q(84670367);
                Object rememberedValue = composer.G();
                U_2 companion = l_2.a;
                AdsInitViewModel rememberModel = this.viewModel;
                if (rememberedValue == companion) {
                    rememberedValue = rememberModel.premiumSkus;
                    composer.a0(rememberedValue);
                }
                List list = (List) rememberedValue;
                composer.p(false);
                AdsInitViewModel analyzeModel = this.viewModel;
                // The analyze screen receives adsInitialized, the pack list, stepCount and
                // busyFlag as plain values, plus the nav controller for its own navigation.
                AnalyzeScreenKt.AnalyzeScreen(((Boolean) analyzeModel.adsInitialized.getValue()).booleanValue(), list, ((Number) analyzeModel.stepCount.getValue()).intValue(), ((Boolean) analyzeModel.busyFlag.getValue()).booleanValue(), this.navController, composer, 32832);
                return Unit.INSTANCE;
            case 3:
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((h_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                AdsInitViewModel settingsModel = this.viewModel;
                // Settings gets four state values and two bound references to the view model:
                // saveThemeState, which takes an int per its (I)V descriptor, and
                // saveDynamicColorState, which takes no arguments.
                AppUtils.NavHostContent(this.navController, ((Number) settingsModel.stepCount.getValue()).intValue(), ((Boolean) settingsModel.busyFlag.getValue()).booleanValue(), ((Boolean) settingsModel.adsFlag.getValue()).booleanValue(), ((Boolean) settingsModel.adsInitialized.getValue()).booleanValue(), new P0.p_2(1, settingsModel, AdsInitViewModel.class, "saveThemeState", "saveThemeState(I)V", 0, 2), new Z.d_2(0, settingsModel, AdsInitViewModel.class, "saveDynamicColorState", "saveDynamicColorState()V", 0, 4), composer, 8);
                return Unit.INSTANCE;
            case 4:
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((h_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                // The upgrade screen calls back into upgradeToPremium on the captured view model
                // through a bound, argument-free reference.
                UpgradeScreenKt.UpgradeScreen(this.navController, new Z.d_2(0, this.viewModel, AdsInitViewModel.class, "upgradeToPremium", "upgradeToPremium()V", 0, 5), composer, 8);
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((h_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                // Any variant outside 0 to 4 lands here. The GDPR screen gets a
                // ViewModelFlagSetter of variant 1, which calls startAdsSdk.
                GdprScreenKt.GdprScreen(this.navController, new ViewModelFlagSetter(this.viewModel, 1), composer, 8);
                return Unit.INSTANCE;
        }
    }

    /**
     * NavGraphRegistration passes 0, 1, 3, 4 and 5; the unchecked number goes straight into the
     * switch above.
     */
    public ScreenFactory(z_2 navController, AdsInitViewModel adsInitViewModel, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = adsInitViewModel;
    }
}
