/*
 * Builds the onboarding column: three permission items, each a title, a description and an action
 * button, then a privacy-policy link and the start button. A remembered PermissionState and a
 * remembered permission launcher are wired together first, so the notifications item can request
 * through the state. Permission results flow through an ActionBlock that holds SettingsViewModel's
 * setPermission.
 */
package startup;

import activityresult.ResultLaunchers;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.accessibility2.ButtonContent;
import app.accessibility2.StartupItem;
import app.accessibility2.ViewModelRefInvoker;
import app.cache.ui.ActionBlock;
import app.cleaner.NavigateStartCoroutine;
import app.cleaner.PrivacyPolicyTask;
import app.cleaner.SettingsViewModel;

import com.elmevia.zerocleaner.R;

import g.RequestPermission;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import launchers.ResultLauncher;

import permissions.PermissionState;

import static screens.ScreenComposables.*;

public final class StartupScreenKt {
    private StartupScreenKt() {
    }

    /** Onboarding: what the app needs, each with its button, the privacy link and the start button. */
    public static void StartupScreen(u1.z_2 navController, Function0 onFirstRun, I.p_2 composer, int changed) {
        composer.startGroup(-1719207366);
        Context context = (Context) composer.consume(runtime.RootLocals.context);
        SettingsViewModel settingsViewModel = viewModel(SettingsViewModel.class, composer);
        PermissionState permissionState = (PermissionState) remember(composer, new PermissionState());
        // The RequestPermission result is handled by an ActionBlock built with the context and a
        // reference to settingsViewModel's setPermission(String, ActionType).
        ResultLauncher launcher = ResultLaunchers.remember(new RequestPermission(), new ActionBlock(context,
                new ViewModelRefInvoker(2, settingsViewModel, SettingsViewModel.class, "setPermission", "setPermission(Ljava/lang/String;Lapp/actions/ActionType;)V", 0, 1)), composer);
        // The notifications item launches through permissionState.launcher, not launcher. This
        // call receives both, plus an ActionBlock holding both, and must have run before that
        // button is tapped.
        I.d_2.c(permissionState, launcher, new ActionBlock(3, permissionState, launcher), composer);
        List<StartupItem> items = List.of(
                new StartupItem(R.string.dialog_accessibility_title, R.string.dialog_accessibility_text, R.string.button_allow, () -> {
                    // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when the local context is
                    // not an Activity.
                    context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }),
                new StartupItem(R.string.title_usage_permission, R.string.usage_access_desc, R.string.button_grant_access, () -> {
                    // Unlike the other items this stays in the app. It navigates to the
                    // usage_permission route, whose own button then opens Settings.
                    app.util.AppUtils.addRouteWithFlag(navController, "usage_permission", false);
                    return Unit.INSTANCE;
                }),
                new StartupItem(R.string.startup_notifications_title, R.string.startup_notifications_desc, R.string.button_turn_on, () -> {
                    permissionState.launcher.launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                }));
        column(composer, androidx.compose.foundation.layout.b_2.e(U.i_2.a, 16), () -> {
            // Items render in list order: accessibility, usage access, notifications.
            for (StartupItem item : items) {
                text(item.title, composer);
                text(item.description, composer);
                button(a.a_2.D(item.btnText, (runtime.Composer) composer), item.onBtnClick, composer);
            }
            F.K1_2.b("Privacy policy", androidx.compose.foundation.a_2.d(U.i_2.a, (Function0<Unit>) () -> {
                launch(settingsViewModel, new PrivacyPolicyTask(settingsViewModel, null));
                return Unit.INSTANCE;
            }), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 0);
            // onFirstRun runs synchronously before NavigateStartCoroutine is launched, so its
            // effect is in place before navigation begins.
            button(ButtonContent.textButtonFallback, (Function0<Unit>) () -> {
                onFirstRun.invoke();
                launch(settingsViewModel, new NavigateStartCoroutine(settingsViewModel, navController, null));
                return Unit.INSTANCE;
            }, composer);
        });
        composer.endGroup(false);
    }
}
