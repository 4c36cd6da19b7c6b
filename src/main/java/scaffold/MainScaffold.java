/*
 * Home screen composable. It fetches the cleaner state view model, passes a LoadStorageCoroutine
 * for it, and remembers a false-initialised dialog flag and a PermissionState. A
 * permission-request launcher sends results to the view model's handleAction through ActionBlock
 * and is wired to that PermissionState. The scaffold content and the ad banner both get the view
 * model. The banner also gets the dialog flag, and while that flag is true a dialog asks to allow
 * notifications.
 */
package scaffold;

import activityresult.ResultLaunchers;

import android.content.Context;

import app.accessibility2.AdBannerContent;
import app.accessibility2.MainScreenContent;
import app.accessibility2.ViewModelRefInvoker;
import app.cache.ui.ActionBlock;
import app.cleaner.CleanerStateViewModel;
import app.cleaner.LoadStorageCoroutine;
import app.navigation.NavGraphRegistration;
import app.ui.DialogStateSetter;

import com.elmevia.zerocleaner.R;

import g.RequestPermission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import launchers.ResultLauncher;

import permissions.PermissionState;

import static screens.ScreenComposables.*;

public final class MainScaffold {
    private MainScaffold() {
    }

    /** Home: storage and cache cards (loaded on entry), the ad slot, the analyze button and the notification-permission dialog. */
    public static void HomeContent(u1.z_2 navController, boolean showAds, int themeMode, NavGraphRegistration onAnalyze, I.p_2 composer, int changed) {
        composer.startGroup(-1500931307);
        CleanerStateViewModel viewModel = viewModel(CleanerStateViewModel.class, composer);
        // Built with a null completion. The continuation actually used comes from create when the
        // coroutine is launched.
        I.d_2.f(composer, viewModel, new LoadStorageCoroutine(viewModel, null));
        I.Z_2 dialogState = (I.Z_2) remember(composer, I.d_2.L(Boolean.FALSE, I.U_2.q));
        Context context = (Context) composer.consume(runtime.RootLocals.context);
        PermissionState permissionState = (PermissionState) remember(composer, new PermissionState());
        // handleAction is referenced by name and JVM signature, taking a String and an ActionType
        // and returning void.
        ResultLauncher launcher = ResultLaunchers.remember(new RequestPermission(), new ActionBlock(context,
                new ViewModelRefInvoker(2, viewModel, CleanerStateViewModel.class, "handleAction", "handleAction(Ljava/lang/String;Lapp/actions/ActionType;)V", 0, 0)), composer);
        I.d_2.c(permissionState, launcher, new ActionBlock(3, permissionState, launcher), composer);
        material.Scaffolds.Scaffold(U.i_2.a, null, new MainScreenContent(viewModel, context, permissionState, I.d_2.O(onAnalyze, composer)),
                null, null, 0, 0L, 0L, null, new AdBannerContent(viewModel, showAds, themeMode, dialogState), (runtime.Composer) composer, 0, 0);
        // The dialog is composed only while the remembered flag is true. AdBannerContent holds the
        // same flag.
        if ((Boolean) dialogState.getValue()) {
            DialogStateSetter dismiss = new DialogStateSetter(dialogState, 7);
            R1.u_2.b(new DialogStateSetter(dialogState, 9), null, (Function2<Object, Object, Object>) (c, flags) -> {
                column(composer, U.i_2.a, () -> {
                    text(R.string.home_notifications_off, composer);
                    // Allow dismisses the dialog before requesting POST_NOTIFICATIONS through the
                    // remembered PermissionState's launcher. Not now only dismisses.
                    button(a.a_2.D(R.string.button_allow, (runtime.Composer) composer), (Function0<Unit>) () -> {
                        dismiss.invoke();
                        permissionState.launcher.launch("android.permission.POST_NOTIFICATIONS");
                        return Unit.INSTANCE;
                    }, composer);
                    button(a.a_2.D(R.string.button_not_now, (runtime.Composer) composer), dismiss, composer);
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
