/*
 * Drawer-item handler run as a coroutine. The first resume suspends on closing the drawer, and
 * only after that completes does it act on the picked route. label records that the close already
 * ran, so the resume after suspension goes straight to the route branch. invoke binds a fresh copy
 * to the given continuation, so every tap starts with label 0.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import com.elmevia.zerocleaner.MainActivity;

import f4.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import material.DrawerState;

import navigation.NavController;

import runtime.MutableState;

/**
 * Closes the drawer, then acts on the picked entry: "feedback" shows the feedback dialog,
 * "other_apps" opens the store, any other route other than the current one is navigated to.
 */
public final class DrawerNavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerState drawerState;
    public final String route;
    public final MainActivity activity;
    public final String currentRoute;
    public final NavController navController;
    public final MutableState showFeedbackDialog;
    public int label;

    public DrawerNavigateCoroutine(DrawerState drawerState, String route, MainActivity mainActivity, String currentRoute, NavController navController, MutableState showFeedbackDialog, Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
        this.route = route;
        this.activity = mainActivity;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.showFeedbackDialog = showFeedbackDialog;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DrawerNavigateCoroutine(drawerState, route, activity, currentRoute, navController, showFeedbackDialog, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerNavigateCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // If close returns without suspending, the route is handled in this same call.
            if (drawerState.close(this) == suspended) {
                return suspended;
            }
        }
        // Exact, case-sensitive match. feedback and other_apps never navigate, even when equal to
        // currentRoute.
        if (route.equals("feedback")) {
            showFeedbackDialog.setValue(Boolean.TRUE);
        } else if (route.equals("other_apps")) {
            // Leaves the app for a fixed web address through a plain ACTION_VIEW intent.
            // startActivity throws ActivityNotFoundException if nothing can handle it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/developer"));
            activity.startActivity(intent);
        } else if (!route.equals(currentRoute)) {
            // Reached only for a route other than feedback, other_apps and currentRoute. Picking
            // the screen already shown does nothing.
            navController.k(route, new NavPopUpToHome(0));
        }
        return Unit.INSTANCE;
    }
}
