/*
 * Three composable bodies of the main scaffold, chosen by which constructor built the instance.
 * Mode 1 lays out the Scaffold, creating a mode 0 instance for the top bar slot and a
 * VersionCardContent for the content. Mode 0 draws the top bar. Mode 2 draws the drawer menu with
 * a DrawerRouteHandler for selections. All three share the same activity, current route, scope,
 * drawer state and navigation controller, and differ only in what $captured holds.
 */
package app.ui;

import app.util.AppUtils;

import appbar.TopBarScrollState;

import com.elmevia.zerocleaner.MainActivity;

import composables.ComposableLambdas;

import holders.ValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import material.DrawerState;
import material.Scaffolds;

import navigation.NavController;

import runtime.Composer;
import runtime.MutableState;

import screens.ScreenComposables;

import ui.Modifier;

public final class ScreenContent implements Function2<Object, Object, Object> {
    /**
     * Set to 2 by the drawer constructor, 1 by the scaffold constructor and 0 by the top bar
     * constructor. invoke treats any value other than 0 or 1 as the drawer.
     */
    public final int $switch_field;
    public final String $currentRoute;
    public final CoroutineScope $scope;
    public final DrawerState $drawerState;
    public final MainActivity $this_MainScaffoldWithBottomNav;
    public final NavController $this_MainScaffoldWithBottomNav$inlined$2;
    // Feedback dialog state for the drawer content, scroll state for the bar and scaffold
    public final Object $captured;

    public ScreenContent(CoroutineScope launchScope, DrawerState drawerState, MutableState mutableState, MainActivity mainActivity, String str, NavController navController) {
        this.$switch_field = 2;
        this.$currentRoute = str;
        this.$scope = launchScope;
        this.$drawerState = drawerState;
        this.$this_MainScaffoldWithBottomNav = mainActivity;
        this.$this_MainScaffoldWithBottomNav$inlined$2 = navController;
        this.$captured = mutableState;
    }

    /**
     * Modes 1 and 0 take the same types. Only the order of the first two arguments decides which
     * is built: the scaffold when the scroll state comes first, the top bar when the activity
     * comes first.
     */
    public ScreenContent(TopBarScrollState scrollState, MainActivity mainActivity, String str, CoroutineScope launchScope, DrawerState drawerState, NavController navController) {
        this.$switch_field = 1;
        this.$captured = scrollState;
        this.$this_MainScaffoldWithBottomNav = mainActivity;
        this.$currentRoute = str;
        this.$scope = launchScope;
        this.$drawerState = drawerState;
        this.$this_MainScaffoldWithBottomNav$inlined$2 = navController;
    }

    public ScreenContent(MainActivity mainActivity, TopBarScrollState scrollState, String str, CoroutineScope launchScope, DrawerState drawerState, NavController navController) {
        this.$switch_field = 0;
        this.$this_MainScaffoldWithBottomNav = mainActivity;
        this.$captured = scrollState;
        this.$currentRoute = str;
        this.$scope = launchScope;
        this.$drawerState = drawerState;
        this.$this_MainScaffoldWithBottomNav$inlined$2 = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavController navController = this.$this_MainScaffoldWithBottomNav$inlined$2;
        Unit unit = Unit.INSTANCE;
        Object captured = this.$captured;
        switch (this.$switch_field) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the change flags masked with 0xb equal 2 and the composer is skipping, the
                // previous output is kept and nothing is redrawn. The same test guards every
                // branch.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i5 = MainActivity.STABILITY;
                    // Unboxing the flag throws NullPointerException if its value is null.
                    boolean zIsPurchased = (Boolean) this.$this_MainScaffoldWithBottomNav.getViewModel().adsFlag.getValue();
                    CoroutineScope launchScope = this.$scope;
                    DrawerState drawerState = this.$drawerState;
                    // The drawer action is built with mode 0 (open). NavigateRoutes 0 pops back and
                    // NavigateRoutes 1 opens the upgrade route.
                    DrawerActions drawerActions = new DrawerActions(launchScope, drawerState, 0);
                    NavigateRoutes navigateRoutes = new NavigateRoutes(navController, 0);
                    NavigateRoutes navigateRoutes2 = new NavigateRoutes(navController, 1);
                    ScreenComposables.AppTopBar(zIsPurchased, (TopBarScrollState) captured, this.$currentRoute, drawerActions, navigateRoutes, navigateRoutes2, composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TopBarScrollState scrollState = (TopBarScrollState) captured;
                    // The modifier comes from the same scroll state that the mode 0 top bar
                    // receives, so the bar and the scaffold share one nestedScrollConnection.
                    Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a((ValueHolder) scrollState.nestedScrollConnection, null);
                    // The fixed keys 843739572 and 1476420233 identify the two slot lambdas across
                    // recompositions. The content slot reaches NavigationHost through
                    // VersionCardContent mode 0.
                    Scaffolds.Scaffold(
                            modifier,
                            ComposableLambdas.composableLambda(843739572, new ScreenContent(this.$this_MainScaffoldWithBottomNav, scrollState, this.$currentRoute, this.$scope, this.$drawerState, navController), composer2),
                            null,
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            null,
                            ComposableLambdas.composableLambda(1476420233, new VersionCardContent(0, this.$this_MainScaffoldWithBottomNav, navController), composer2),
                            composer2,
                            805306416,
                            508);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CoroutineScope launchScope2 = this.$scope;
                    MainActivity mainActivity = this.$this_MainScaffoldWithBottomNav;
                    // The current route goes to MainMenuContent and also into the handler, which
                    // passes it to each DrawerNavigateCoroutine beside the selected route.
                    // captured must be the feedback MutableState here, or the cast fails.
                    AppUtils.MainMenuContent(this.$currentRoute, new DrawerRouteHandler(launchScope2, this.$drawerState, (MutableState) captured, mainActivity, this.$currentRoute, navController), composer3, 0);
                }
                return unit;
            }
        }
    }
}
