/*
 * Callback run with a CallbackResult once an external step completes. Depending on the consent
 * mode, it either starts the ads SDK through the main activity's view model or runs a StartupTask
 * instead. Only mode 3 needs AccessCheck to pass on the application context before starting; every
 * other mode starts at once.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.elmevia.zerocleaner.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import checks.AccessCheck;

import results.CallbackResult;

import consent.ConsentManager;

public final class MainActivityAction implements Function1<Object, Object> {
    public final ConsentManager settings;
    public final MainActivity activity;
    /**
     * Despite its name, this field holds the StartupTask that runs when mode 3 fails the access
     * check.
     */
    public final StartupTask drawerState;

    public MainActivityAction(ConsentManager settings, MainActivity activity, StartupTask drawerState) {
        this.settings = settings;
        this.activity = activity;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result is only cast, and its contents do not affect the outcome; a
        // non-CallbackResult argument throws a ClassCastException here.
        CallbackResult result = (CallbackResult) obj;
        int flags = MainActivity.STABILITY;
        ConsentManager settings = this.settings;
        MainActivity mainActivity = this.activity;
        StartupTask drawerState = this.drawerState;
        // Mode 3 needs the permission before refreshing; otherwise ask for it
        if (settings.mode.current() == 3) {
            Context applicationContext = mainActivity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // The application context is used instead of the activity itself for the check.
            if (AccessCheck.passes(applicationContext)) {
                mainActivity.getViewModel().startAdsSdk();
            } else {
                // The StartupTask runs in place of startAdsSdk; the SDK is not started on this
                // path.
                drawerState.invoke();
            }
        } else {
            mainActivity.getViewModel().startAdsSdk();
        }
        return Unit.INSTANCE;
    }
}
