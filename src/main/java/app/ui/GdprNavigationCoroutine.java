/*
 * Runs once as a coroutine body that hands startup to the view model. It reads the activity's
 * AdsInitViewModel, wraps a StartupTask around the activity and navigation controller, and
 * launches CheckPremiumPurchase in the view model's scope. The body has no suspension point, so it
 * returns Unit right after the launch without waiting for that job.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.cleaner.AdsInitViewModel;
import app.cleaner.CheckPremiumPurchase;

import com.elmevia.zerocleaner.MainActivity;

import f4.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavController;

import v4.Builders;

/**
 * Starts the startup sequence. It launches CheckPremiumPurchase in the view model's scope with a
 * branch-0 StartupTask, so that work is tied to the view model's scope, not to this coroutine.
 */
public final class GdprNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $this_AppNavigation;
    public final NavController $navHostController;

    public GdprNavigationCoroutine(MainActivity mainActivity, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$this_AppNavigation = mainActivity;
        this.$navHostController = navController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new GdprNavigationCoroutine(this.$this_AppNavigation, this.$navHostController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, bound to the given continuation. The
        // scope argument is cast, but create does not use it.
        return ((GdprNavigationCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int i5 = MainActivity.STABILITY;
        MainActivity mainActivity = this.$this_AppNavigation;
        AdsInitViewModel mainViewModel = mainActivity.getViewModel();
        // Branch 0 selects StartupTask's consent-gathering path for whenever the task is invoked.
        StartupTask startupTask = new StartupTask(mainActivity, this.$navHostController, 0);
        Builders.launch(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new CheckPremiumPurchase(mainViewModel, startupTask, null), 3);
        return Unit.INSTANCE;
    }
}
