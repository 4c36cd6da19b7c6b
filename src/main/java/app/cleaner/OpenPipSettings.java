/*
 * Coroutine step that opens the system picture-in-picture settings screen for this app's package.
 * If starting that screen throws, it shows a short toast asking the user to allow the permission.
 */
package app.cleaner;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import f4.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class OpenPipSettings extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdViewModel viewModel;

    public OpenPipSettings(AdViewModel adViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = adViewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new OpenPipSettings(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenPipSettings) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdViewModel adViewModel = viewModel;
        kotlin.ResultKt.throwOnFailure(result);
        try {
            // The package: URI points the settings page at this app. FLAG_ACTIVITY_NEW_TASK is
            // needed because the view model's context need not be an activity. The other flags
            // keep the screen out of history and recents and clear any task it already had.
            adViewModel.context.startActivity(new Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS", Uri.parse("package:" + adViewModel.context.getPackageName())).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        } catch (Exception e) {
            Toast.makeText(adViewModel.context, "Please allow Picture-in-pictures permission for this app", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
