/*
 * Coroutine body behind PremiumViewModel.showMessage that shows its message as a short toast using
 * the view model's context. a copies both the owner and the message into the new instance, so the
 * text carries over when the task is rebuilt for a continuation. invoke then runs n at once and
 * returns Unit.
 */
package app.cleaner;

import android.widget.Toast;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShowToastTask extends f4.i_2 implements Function2<Object, Object, Object> {
    public final PremiumViewModel owner;
    public final String message;

    public ShowToastTask(PremiumViewModel premiumViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = premiumViewModel;
        this.message = str;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ShowToastTask(this.owner, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastTask showToastTask = (ShowToastTask) a((Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showToastTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        R1.u_2.B(obj);
        Toast.makeText(this.owner.context, this.message, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
