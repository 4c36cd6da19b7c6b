/*
 * Gives the screens one set of small UI helpers and fills the main scaffold's top bar and content
 * slots. Each helper casts the I.p_2 it receives to Composer and passes it on, so one composer
 * object runs through every nested call. viewModel, launch and remember tie screen state to the
 * host activity's view model store and to the composition.
 */
package screens;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cache.ui.CacheSettingsContent;
import app.cache.ui.PermissionStatusContent;
import app.cleaner.AdsInitViewModel;
import app.navigation.NavGraphRegistration;
import app.ui.DrawerActions;
import app.ui.MainContent;
import app.ui.NavigateRoutes;

import appbar.TopBarScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.PaddingValues;

import navigation.NavController;
import navigation.NavHostKt;

import runtime.Composer;
import runtime.Lambdas;

/**
 * The top bar and the navigation host of the main scaffold, and the small building blocks the
 * screens share (column, row, text, button, view model, launch).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void AppTopBar(boolean isPurchased, TopBarScrollState scrollState, String route, DrawerActions onMenu, NavigateRoutes onBack, NavigateRoutes onUpgrade, I.p_2 composer, int changed) {
        Composer c = (Composer) composer;
        // This startGroup and the endGroup below must stay paired on every path; an early return
        // between them would leave the group open.
        c.startGroup(-1254872614);
        // The row's order is fixed: PermissionStatusContent with the menu and back actions, then
        // MainContent for the route, then CacheSettingsContent, which alone gets isPurchased and
        // the upgrade action.
        row(c, U.i_2.a, () -> {
            Lambdas.invoke(new PermissionStatusContent(route, onMenu, onBack), c, 0);
            Lambdas.invoke(new MainContent(route, 2), c, 0);
            Lambdas.invoke(new CacheSettingsContent(isPurchased, route, onUpgrade), r.L_2.INSTANCE, c, 0);
        });
        c.endGroup(false);
    }

    public static void NavigationHost(NavController navController, AdsInitViewModel viewModel, PaddingValues paddingValues, I.p_2 composer, int changed) {
        // Only an r.F_2 is folded into the modifier through b_2.d; any other PaddingValues falls
        // back to the bare U.i_2.a, and its padding is dropped.
        U.l_2 modifier = paddingValues instanceof r.F_2 padding ? androidx.compose.foundation.layout.b_2.d(U.i_2.a, padding) : U.i_2.a;
        // The same controller goes to NavHost and, cast to u1.z_2, to NavGraphRegistration, so the
        // registered routes and the host act on one controller.
        NavHostKt.NavHost(navController, "startup", modifier, new NavGraphRegistration((u1.z_2) navController, viewModel), (Composer) composer);
    }

    public static void column(I.p_2 composer, U.l_2 modifier, Runnable content) {
        r0.F_2.emit((Composer) composer, new r0.F_2(LinearLayout.VERTICAL, Gravity.START), modifier, content);
    }

    public static void row(I.p_2 composer, U.l_2 modifier, Runnable content) {
        r0.F_2.emit((Composer) composer, new r0.F_2(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL), modifier, content);
    }

    public static void text(String text, I.p_2 composer) {
        // Every other argument is zero, null or false, so all labels made here look alike;
        // StartupScreen calls F.K1_2.b itself when it needs a clickable modifier.
        F.K1_2.b(text, androidx.compose.foundation.layout.b_2.e(U.i_2.a, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
    }

    public static void text(int resId, I.p_2 composer) {
        text(a.a_2.D(resId, (Composer) composer), composer);
    }

    public static void button(String label, Object onClick, I.p_2 composer) {
        // The label uses the composer handed to the content lambda, not the outer one, so it is
        // composed inside the button's own content.
        F.m1_2.j(onClick, U.i_2.a, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            text(label, (I.p_2) c);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
    }

    /** Shows content (composer, changed) as a button label. */
    public static void button(Object content, Object onClick, I.p_2 composer) {
        F.m1_2.j(onClick, U.i_2.a, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> Lambdas.invoke(content, scope, c, 0), (Composer) composer, 0, 0);
    }

    /** The view model of the host activity, made by its default (Hilt) factory. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, I.p_2 composer) {
        // ViewModelProvider.get keeps instances in the owner's ViewModelStore, so repeated calls
        // for one class return the same object while that owner lives.
        return new ViewModelProvider((ViewModelStoreOwner) composer.consume(runtime.RootLocals.viewModelStoreOwner)).get(modelClass);
    }

    /** Launches block (a suspend lambda taking the scope) in the view model's scope. */
    public static void launch(ViewModel viewModel, Function2 block) {
        // viewModelScope is cancelled when the view model is cleared, so block ends with the view
        // model, not with the composition.
        v4.Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, block, 3);
    }

    /**
     * Only when the slot still holds I.p_2.EMPTY is initial stored; later compositions get the
     * stored value back. StartupScreen passes a new PermissionState each time, but only the first
     * is kept.
     */
    public static Object remember(I.p_2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == I.p_2.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
