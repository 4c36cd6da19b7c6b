/*
 * Turns a drawer menu selection into a launched coroutine. ScreenContent's drawer branch hands an
 * instance to AppUtils.MainMenuContent. Each invoke call receives the chosen route and starts a
 * new DrawerNavigateCoroutine in the captured scope, reusing the same six captured values every
 * time.
 */
package app.ui;

import com.elmevia.zerocleaner.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import material.DrawerState;

import navigation.NavController;

import runtime.MutableState;

import v4.Builders;

public final class DrawerRouteHandler implements Function1 {
    public final CoroutineScope $scope$inlined;
    public final DrawerState $drawerState$inlined;
    public final MainActivity $this_MainScaffoldWithBottomNav$inlined;
    public final String $this_MainScaffoldWithBottomNav$inlined$2;
    public final NavController $this_MainScaffoldWithBottomNav$inlined$1;
    public final MutableState $showFeedbackDialog$delegate$inlined;

    /**
     * The MutableState arrives third but is stored last, so callers must follow this parameter
     * order, not the field order.
     */
    public DrawerRouteHandler(CoroutineScope launchScope, DrawerState drawerState, MutableState mutableState, MainActivity mainActivity, String str, NavController navController) {
        this.$scope$inlined = launchScope;
        this.$drawerState$inlined = drawerState;
        this.$this_MainScaffoldWithBottomNav$inlined = mainActivity;
        this.$this_MainScaffoldWithBottomNav$inlined$2 = str;
        this.$this_MainScaffoldWithBottomNav$inlined$1 = navController;
        this.$showFeedbackDialog$delegate$inlined = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument throws ClassCastException before anything launches. str is the
        // route that was current when this handler was built, and it is passed beside the selected
        // one.
        DrawerNavigateCoroutine drawerNavigateCoroutine = new DrawerNavigateCoroutine(this.$drawerState$inlined, (String) obj, this.$this_MainScaffoldWithBottomNav$inlined, this.$this_MainScaffoldWithBottomNav$inlined$2, this.$this_MainScaffoldWithBottomNav$inlined$1, this.$showFeedbackDialog$delegate$inlined, null);
        Builders.launch(this.$scope$inlined, null, 0, drawerNavigateCoroutine, 3);
        return Unit.INSTANCE;
    }
}
