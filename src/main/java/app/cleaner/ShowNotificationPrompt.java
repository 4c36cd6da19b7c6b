/*
 * Coroutine step that schedules the cache cleanup through AppCacheCleaner when notifications may
 * be posted. That is always the case below Android 13; from Android 13 on, it requires
 * POST_NOTIFICATIONS to be granted. The step never asks for the permission and does nothing when
 * the condition fails.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import f4.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class ShowNotificationPrompt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdsInitViewModel viewModel;

    public ShowNotificationPrompt(AdsInitViewModel adsInitViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = adsInitViewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ShowNotificationPrompt(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowNotificationPrompt) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context context = viewModel.context;
        // Throws before any check if the view model's context is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Below Android 13 no runtime permission is needed for notifications
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || androidx.core.content.PermissionChecker.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            app.util.AppCacheCleaner.scheduleCleanup(context);
        }
        return Unit.INSTANCE;
    }
}
