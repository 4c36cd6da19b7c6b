/*
 * Coroutine body that sets its AdViewModel's premiumFlag state to true. As in the other tasks, a
 * builds a new instance for the given continuation and invoke runs n on that instance at once,
 * returning Unit.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MarkPremiumTask extends f4.i_2 implements Function2<Object, Object, Object> {
    public final AdViewModel owner;

    public MarkPremiumTask(AdViewModel adViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = adViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new MarkPremiumTask(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkPremiumTask markPremiumTask = (MarkPremiumTask) a((Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        markPremiumTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        R1.u_2.B(obj);
        this.owner.premiumFlag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
