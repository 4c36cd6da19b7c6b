package app.ui;

import F.T1_2;
import F.a1_2;
import F.l0_2;
import F.m0_2;

import I.U_2;
import I.Z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.ScreenRoutes;

import com.elmevia.zerocleaner.MainActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m.O_2;

import n.g0_2;

/**
 * Variant 1 or higher picks the theme and wraps variant 0, which builds the drawer, navigation,
 * top bar and dialog.
 */
public final class MainActivityContent implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) o1;
                    // The body is skipped only when the change bits masked with 0xb equal 2 and
                    // x() also returns true; any other value runs the full body.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0_2 drawerState = a1_2.f(composer);
                        u1.F_2[] navigators = new u1.F_2[0];
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        v1.q_2 save = v1.q_2.m;
                        s.q_2 restore = new s.q_2(10, context);
                        Z1.l_2 saver = new Z1.l_2(save, restore);
                        boolean contextChanged = composer.h(context);
                        Object factory = composer.G();
                        U_2 empty = I.l_2.a;
                        // A new factory is built on first composition, when the slot holds the
                        // empty marker, or when the context changes; otherwise the stored factory
                        // is reused.
                        if (contextChanged || factory == empty) {
                            factory = new t0.J_2(7, context);
                            composer.a0(factory);
                        }
                        u1.z_2 navController = (u1.z_2) w3.e_2.P(inputs, saver, (Function0) factory, composer, 0, 4);
                        Object scopeHolder = composer.G();
                        // The scope holder is created only when the slot is empty, so later
                        // recompositions reuse the same scope.
                        if (scopeHolder == empty) {
                            A4.e_2 scope = I.d_2.A(composer);
                            I.x_2 holder = new I.x_2(scope);
                            composer.a0(holder);
                            scopeHolder = holder;
                        }
                        A4.e_2 coroutineScope = ((I.x_2) scopeHolder).l;
                        u1.h_2 backStackEntry = (u1.h_2) I.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
                        u1.u_2 destination;
                        String currentRoute;
                        // currentRoute is null when there is no back stack entry or it has no
                        // destination; code below must accept null.
                        if (backStackEntry != null && (destination = backStackEntry.m) != null) {
                            currentRoute = destination.r;
                        } else {
                            currentRoute = null;
                        }
                        Object[] stateInputs = new Object[0];
                        Z1.l_2 stateSaver = T1_2.d;
                        // Plain | rather than || makes every c() call run, even after one of them
                        // returns true.
                        boolean stateChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
                        Object stateFactory = composer.G();
                        if (stateChanged || stateFactory == empty) {
                            stateFactory = new F.U_2(0, 13);
                            composer.a0(stateFactory);
                        }
                        T1_2 topBarState = (T1_2) w3.e_2.P(stateInputs, stateSaver, (Function0) stateFactory, composer, 0, 4);
                        F.U_2 canScroll = F.U_2.y;
                        g0_2 decay = n.d_2.n(5, null);
                        n.x_2 snapSpec = O_2.a(composer);
                        T2.o_2 scrollBehavior = new T2.o_2(topBarState, decay, snapSpec, canScroll);
                        composer.Q(-288698788);
                        Object dialogState = composer.G();
                        if (dialogState == empty) {
                            // Dialog visibility starts false and is created only once for this
                            // slot.
                            dialogState = I.d_2.L(Boolean.FALSE, U_2.q);
                            composer.a0(dialogState);
                        }
                        Z_2 showDialog = (Z_2) dialogState;
                        composer.p(false);
                        MainActivity activity = this.activity;
                        I.d_2.f(composer, unit, new GdprNavigationCoroutine(activity, navController, null));
                        Q.b_2 drawerContent = Q.g_2.b(-512007971, new ScreenContent(coroutineScope, drawerState, showDialog, activity, currentRoute, navController), composer);
                        boolean gesturesEnabled = kotlin.collections.CollectionsKt.contains(ScreenRoutes.mainScreens, currentRoute);
                        Q.b_2 content = Q.g_2.b(1665118968, new ScreenContent(scrollBehavior, activity, currentRoute, coroutineScope, drawerState, navController), composer);
                        a1_2.c(drawerContent, null, drawerState, gesturesEnabled, 0L, content, composer, 196614);
                        composer.Q(-288599922);
                        // The drawer close action is composed only while the drawer state reads
                        // Open.
                        if ((m0_2) drawerState.a.e.getValue() == m0_2.Open) {
                            app.util.AppUtils.BackHandlerEffect(false, new DrawerActions(coroutineScope, drawerState, 1), composer, 0);
                        }
                        composer.p(false);
                        if ((Boolean) showDialog.getValue()) {
                            composer.Q(-288588232);
                            Object dismiss = composer.G();
                            // The dismiss action is created once and reused; it is passed on only
                            // while showDialog is true.
                            if (dismiss == empty) {
                                dismiss = new DialogStateSetter(showDialog, 0);
                                composer.a0(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.p(false);
                            a.a_2.d(onDismiss, new ActionRunner(0, activity, showDialog), composer, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        MainActivity activity = this.activity;
                        // Until ready is true this variant composes nothing at all.
                        if ((Boolean) activity.getViewModel().errorFlag.getValue()) {
                            boolean dynamicColor = (Boolean) activity.getViewModel().busyFlag.getValue();
                            int themeMode = ((Number) activity.getViewModel().stepCount.getValue()).intValue();
                            // themeMode 0 gives darkTheme true and 1 gives false.
                            composer.Q(-300244540);
                            // Modes 0 and 1 force the theme, any other value follows the system
                            boolean darkTheme = themeMode != 0 ? themeMode != 1 ? app.util.AppUtils.isDarkTheme(composer) : false : true;
                            composer.p(false);
                            // Variant 0 of this class supplies the content drawn inside the theme.
                            t2.d_2.a(darkTheme, dynamicColor, Q.g_2.b(-1603777578, new MainActivityContent(activity, 0), composer), composer, 384);
                        }
                    }
                    return unit;
                }
        }
    }
}
