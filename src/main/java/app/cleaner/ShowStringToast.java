/*
 * Coroutine step that looks up a string resource by id in CleanerStateViewModel's context and
 * shows it as a short toast.
 */
package app.cleaner;

import android.content.Context;
import android.widget.Toast;

import f4.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class ShowStringToast extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must be a valid string resource id; an unknown id makes getString throw
     * Resources.NotFoundException.
     */
    public final int $messageResId;
    public final CleanerStateViewModel viewModel;

    public ShowStringToast(CleanerStateViewModel cleanerStateViewModel, int messageResId, Continuation completion) {
        super(2, completion);
        this.viewModel = cleanerStateViewModel;
        this.$messageResId = messageResId;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ShowStringToast(viewModel, this.$messageResId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowStringToast) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context context = this.viewModel.context;
        // The text is resolved when the step runs, so it follows the context's current
        // configuration, including the locale.
        Toast.makeText(context, context.getString(this.$messageResId), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
