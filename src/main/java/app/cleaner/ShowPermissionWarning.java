/*
 * Coroutine step that uses AdViewModel's context to show a fixed short toast saying cleaning
 * cannot go ahead without the permission.
 */
package app.cleaner;

import android.widget.Toast;

import f4.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class ShowPermissionWarning extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdViewModel viewModel;

    public ShowPermissionWarning(AdViewModel adViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = adViewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ShowPermissionWarning(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowPermissionWarning) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The text is a literal rather than a string resource, so it is not translated with the
        // app's resources.
        Toast.makeText(viewModel.context, "Cleaning is not possible without this permission.", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
