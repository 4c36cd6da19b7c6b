/*
 * Coroutine step that shows the given text as a short toast using StoreViewModel's context.
 */
package app.cleaner;

import android.widget.Toast;

import f4.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class ShowMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $message;
    public final StoreViewModel viewModel;

    public ShowMessage(StoreViewModel storeViewModel, String message, Continuation completion) {
        super(2, completion);
        this.viewModel = storeViewModel;
        this.$message = message;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // create copies the view model and message into a new instance, so every run shows the
        // same text.
        return new ShowMessage(viewModel, this.$message, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowMessage) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The text is shown as given. Toast.makeText needs a thread with a Looper, so this step
        // has to run on such a thread.
        Toast.makeText(viewModel.context, this.$message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
