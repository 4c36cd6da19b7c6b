/*
 * Handles the analyze click in two steps: an optional notification-permission request, then the
 * analyze action through ActionRunner. The permission request does not block. The analyze action
 * runs in the same call whatever the user answers, and whether or not a request was made.
 */
package a2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.cleaner.CleanerStateViewModel;
import app.ui.ActionRunner;

import kotlin.jvm.functions.Function0;

import permissions.PermissionState;

/**
 * Click of the home screen's analyze button (kind 2). On Android 13 and later it first asks for the
 * notification permission through the attached launcher while it is not granted; then it runs the
 * analyze callback held in the state cell (ActionRunner kind 3: opens the analyze screen with the
 * found apps, or tells why it cannot yet).
 */
public final class n_2 implements Function0<Object> {
    public final CleanerStateViewModel viewModel;
    public final Context context;
    public final PermissionState permissionState;
    public final I.Z_2 onAnalyze;
    public final int kind;

    public n_2(CleanerStateViewModel viewModel, Context context, PermissionState permissionState, I.Z_2 onAnalyze, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionState = permissionState;
        this.onAnalyze = onAnalyze;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String permission = "android.permission.POST_NOTIFICATIONS";
        // All three conditions must hold. Before Android 13 this permission is not requested at
        // runtime. With no launcher attached the request is skipped. If the permission is already
        // granted, nothing is asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && this.permissionState.launcher != null
                && ContextCompat.checkSelfPermission(this.context, permission) != PackageManager.PERMISSION_GRANTED) {
            this.permissionState.launcher.launch(permission);
        }
        // The callback is read from onAnalyze at click time, not at construction, so the analyze
        // action uses the cell's latest value.
        new ActionRunner(3, this.viewModel, this.onAnalyze.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
