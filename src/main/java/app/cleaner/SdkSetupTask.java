/*
 * Coroutine body run for an AdViewModel; a rebuilds the task for a new continuation and invoke
 * runs n at once. The listener it installs is the one AccessibilityViewModel.onCleared reads from
 * EventHub to deliver the formatted size and the overlay flag.
 */
package app.cleaner;

import app.accessibility2.CleanResultListener;

import events.EventHub;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Installs a CleanResultListener for this view model as the global EventHub listener, replacing any
 * earlier one.
 */
public final class SdkSetupTask extends f4.i_2 implements Function2<Object, Object, Object> {
    public final AdViewModel owner;

    public SdkSetupTask(AdViewModel adViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = adViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new SdkSetupTask(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SdkSetupTask sdkSetupTask = (SdkSetupTask) a((Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sdkSetupTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        R1.u_2.B(obj);
        EventHub.listener = new CleanResultListener(this.owner);
        return kotlin.Unit.INSTANCE;
    }
}
