package app.ui;

import android.content.Context;

import checks.RuntimeChecks;

import com.elmevia.zerocleaner.MainActivity;

import core.UnitValue;

import functions.Action1;

import permissions.PermissionChecks;

import results.CallbackResult;

import settings.AppSettings;

/**
 * Result callback that refreshes the main view model. When the settings mode is 3, the refresh is
 * gated on a permission.
 */
public final class MainActivityAction implements Action1 {
    public final AppSettings settings;
    public final MainActivity activity;
    public final PermissionRequest drawerState;

    public MainActivityAction(AppSettings settings, MainActivity activity, PermissionRequest drawerState) {
        this.settings = settings;
        this.activity = activity;
        this.drawerState = drawerState;
    }

    @Override
    public final Object call(Object obj) {
        CallbackResult result = (CallbackResult) obj;
        int flags = MainActivity.FLAGS;
        AppSettings settings = this.settings;
        MainActivity mainActivity = this.activity;
        PermissionRequest drawerState = this.drawerState;
        // Mode 3 needs the permission before refreshing; otherwise ask for it
        if (settings.mode.current() == 3) {
            // The permission is checked on every call, so a grant made since the previous call is
            // seen here.
            Context applicationContext = mainActivity.getApplicationContext();
            RuntimeChecks.checkValue(applicationContext, "getApplicationContext(...)");
            if (PermissionChecks.isGranted(applicationContext)) {
                mainActivity.getMainViewModel().refresh();
            } else {
                // On this path only the permission request is launched, and no refresh happens.
                drawerState.launch();
            }
        } else {
            mainActivity.getMainViewModel().refresh();
        }
        return UnitValue.INSTANCE;
    }
}
