/*
 * Builds the analyze screen as a composable. On entry it loads the picked apps into an
 * AdViewModel. Its clean button goes through a chain of checks, and each failed check opens a
 * dialog. The pip dialog can hand over to a third dialog that starts the clean another way. A
 * result card appears once the view model reports a finished popup or premium state. With ads on,
 * an interstitial is loaded and then shown with the current Activity. Dialog visibility lives in
 * three boolean cells, so each dialog is drawn only while its cell holds true.
 */
package analyze;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.accessibility2.ChangelogCardContent;
import app.accessibility2.DialogLambdas;
import app.cleaner.AdViewModel;
import app.cleaner.LoadAppsCoroutine;
import app.cleaner.LoadInterstitialAd;
import app.cleaner.OpenPipSettings;
import app.cleaner.ShowCleanerPopup;
import app.cleaner.ShowInterstitialAd;
import app.cleaner.ShowPermissionWarning;
import app.ui.ActionRunner;
import app.ui.DialogStateSetter;
import app.util.AppCacheCleaner;

import billing.ValueSupplier;

import com.elmevia.zerocleaner.R;
import com.elmevia.zerocleaner.services.AccessService;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Lambdas;

import static screens.ScreenComposables.*;

public final class AnalyzeScreenKt {
    private AnalyzeScreenKt() {
    }

    /** The picked apps (loaded on entry), the cleaned total, the clean and home buttons, and with ads the interstitial shown when a clean is done. */
    public static void AnalyzeScreen(boolean showAds, List packs, int themeMode, boolean dynamicColor, u1.z_2 navController, I.p_2 composer, int changed) {
        // This group is closed by the endGroup at the end of the method. The method has no early
        // return, so every path closes it.
        composer.startGroup(-1117249925);
        AdViewModel viewModel = viewModel(AdViewModel.class, composer);
        I.d_2.f(composer, packs, new LoadAppsCoroutine(packs, viewModel, null));
        n.G_2 rotation = (n.G_2) remember(composer, new n.G_2());
        // The congrats flag and the three dialog flags all start false. congratsState is handed to
        // the go-home action and to the result card below.
        I.Z_2 congratsState = (I.Z_2) remember(composer, I.d_2.L(Boolean.FALSE, I.U_2.q));
        I.Z_2 accessibilityDialog = (I.Z_2) remember(composer, I.d_2.L(Boolean.FALSE, I.U_2.q));
        I.Z_2 pipDialog = (I.Z_2) remember(composer, I.d_2.L(Boolean.FALSE, I.U_2.q));
        I.Z_2 cleaningDialog = (I.Z_2) remember(composer, I.d_2.L(Boolean.FALSE, I.U_2.q));
        material.Scaffolds.Scaffold(U.i_2.a, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    row(composer, U.i_2.a, () -> {
                        button(a.a_2.D(R.string.title_analyze, (runtime.Composer) composer), (Function0<Unit>) () -> {
                            // The checks run in order. A missing service instance, or one with no
                            // service info, opens the accessibility dialog. Otherwise a denied
                            // picture-in-picture op opens the pip dialog. Only when both pass does
                            // the clean start, with ShowCleanerPopup and true as its second
                            // argument.
                            if (AccessService.instance == null || AccessService.instance.getServiceInfo() == null) {
                                accessibilityDialog.setValue(Boolean.TRUE);
                            } else if (!pipAllowed(viewModel.context)) {
                                pipDialog.setValue(Boolean.TRUE);
                            } else {
                                launch(viewModel, new ShowCleanerPopup(viewModel, true, themeMode, dynamicColor, null));
                            }
                            return Unit.INSTANCE;
                        }, composer);
                        // This action is the same one the result card receives below, so both
                        // return home the same way.
                        button(a.a_2.D(R.string.button_go_home, (runtime.Composer) composer), new ActionRunner(7, navController, congratsState), composer);
                    });
                    return Unit.INSTANCE;
                },
                null, null, 0, 0L, 0L, null, new ChangelogCardContent(rotation, viewModel, 1), (runtime.Composer) composer, 0, 0);
        if ((Boolean) accessibilityDialog.getValue()) {
            // Every button in this dialog calls dismiss first, so the dialog closes before its
            // action runs.
            DialogStateSetter dismiss = new DialogStateSetter(accessibilityDialog, 4);
            r0.F_2.overlay(composer, U.i_2.a, dismiss, () -> {
                Lambdas.invoke(DialogLambdas.lambdaDialogTitle, composer, 0);
                Lambdas.invoke(DialogLambdas.lambdaDialogNeutral, composer, 0);
                button(DialogLambdas.lambdaDialogCancel, (Function0<Unit>) () -> {
                    dismiss.invoke();
                    // viewModel.context need not be an Activity, and starting an activity from a
                    // non-Activity Context requires FLAG_ACTIVITY_NEW_TASK.
                    viewModel.context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }, composer);
                button(DialogLambdas.lambdaDialogConfirm, (Function0<Unit>) () -> {
                    dismiss.invoke();
                    // This second button does not open settings. It launches ShowPermissionWarning
                    // on the view model instead.
                    launch(viewModel, new ShowPermissionWarning(viewModel, null));
                    return Unit.INSTANCE;
                }, composer);
            });
        }
        if ((Boolean) pipDialog.getValue()) {
            DialogStateSetter dismiss = new DialogStateSetter(pipDialog, 5);
            r0.F_2.overlay(composer, U.i_2.a, dismiss, () -> {
                Lambdas.invoke(DialogLambdas.lambdaDialogIcon, composer, 0);
                Lambdas.invoke(DialogLambdas.lambdaDialogFooter, composer, 0);
                button(DialogLambdas.lambdaDialogList, (Function0<Unit>) () -> {
                    dismiss.invoke();
                    // The first pip button opens the picture-in-picture settings through
                    // OpenPipSettings.
                    launch(viewModel, new OpenPipSettings(viewModel, null));
                    return Unit.INSTANCE;
                }, composer);
                button(DialogLambdas.lambdaDialogInput, (Function0<Unit>) () -> {
                    dismiss.invoke();
                    // The second pip button closes this dialog and opens the cleaning dialog in
                    // its place. This is the route to cleaning while picture-in-picture stays
                    // disallowed.
                    cleaningDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
            });
        }
        if ((Boolean) cleaningDialog.getValue()) {
            DialogStateSetter dismiss = new DialogStateSetter(cleaningDialog, 6);
            r0.F_2.overlay(composer, U.i_2.a, dismiss, () -> {
                Lambdas.invoke(DialogLambdas.lambdaDialogBody, composer, 0);
                Lambdas.invoke(DialogLambdas.lambdaDialogHeader, composer, 0);
                button(DialogLambdas.lambdaDialogDivider, (Function0<Unit>) () -> {
                    dismiss.invoke();
                    // Starts the same ShowCleanerPopup as the clean button, but with false as its
                    // second argument.
                    launch(viewModel, new ShowCleanerPopup(viewModel, false, themeMode, dynamicColor, null));
                    return Unit.INSTANCE;
                }, composer);
            });
        }
        boolean popupDone = (Boolean) viewModel.notificationState.getValue();
        if (popupDone || (Boolean) viewModel.premiumState.getValue()) {
            // When notificationState is true the card shows selectedPackState. Otherwise, when
            // only premiumState is true, it shows adLoader.l formatted by
            // AppCacheCleaner.formatSize.
            String cleared = popupDone ? (String) viewModel.selectedPackState.getValue() : AppCacheCleaner.formatSize(viewModel.adLoader.l);
            a.a_2.c(cleared, new ActionRunner(7, navController, congratsState), composer, 0);
        }
        if (showAds) {
            I.d_2.f(composer, showAds, new LoadInterstitialAd(viewModel, null));
            // The current composition's context is passed to ShowInterstitialAd only when it is an
            // Activity; any other context is passed as null.
            Object context = composer.consume(runtime.RootLocals.context);
            I.d_2.f(composer, viewModel.notificationFlag.getValue(), new ShowInterstitialAd(viewModel, context instanceof Activity activity ? activity : null, new ValueSupplier(0), null));
        }
        composer.endGroup(false);
    }

    /** Whether the app may enter picture-in-picture (the user can turn it off in the system settings). */
    private static boolean pipAllowed(Context context) {
        // unsafeCheckOpNoThrow returns the op's mode instead of throwing. Only MODE_ALLOWED counts
        // as allowed, so MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all lead to the pip dialog.
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
