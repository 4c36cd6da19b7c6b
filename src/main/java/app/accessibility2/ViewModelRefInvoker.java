/*
 * Routes a (String, ActionType) pair to one of two view models according to caseIndex, starting
 * background work in that view model's coroutine scope. Both cases check the two arguments for
 * null and cast the stored receiver. They return Unit as soon as the coroutine is launched,
 * without waiting for it.
 */
package app.accessibility2;

import androidx.lifecycle.ViewModelKt;
import app.actions.ActionType;
import app.cleaner.CleanerStateViewModel;
import app.cleaner.HandleActionCoroutine;
import app.cleaner.SetPermissionCoroutine;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two bound references, chosen by caseIndex. this.m is the receiver, and its
 * cast throws if the receiver type doesn't match the case.
 */
public final class ViewModelRefInvoker extends m4.g_2 implements Function2<Object, Object, Object> {
    /**
     * 0 selects the CleanerStateViewModel path and 1 the SettingsViewModel path. Any other value
     * makes invoke throw IllegalStateException naming the value.
     */
    public final int caseIndex;

    public ViewModelRefInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                String str = (String) obj;
                ActionType action = (ActionType) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "p1");
                CleanerStateViewModel viewModel = (CleanerStateViewModel) this.m;
                // Throws NullPointerException if the receiver is null, before any coroutine
                // starts.
                viewModel.getClass();
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared. Unlike case 1, no dispatcher is passed here.
                v4.Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new HandleActionCoroutine(action, viewModel, str, null), 3);
                break;
            }
            case 1: {
                String str = (String) obj;
                ActionType action = (ActionType) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "p1");
                app.cleaner.SettingsViewModel viewModel = (app.cleaner.SettingsViewModel) this.m;
                viewModel.getClass();
                // autoScanEnabled becomes true synchronously, before the coroutine is launched, so
                // observers see it even if the coroutine never runs.
                viewModel.autoScanEnabled.setValue(Boolean.TRUE);
                // SetPermissionCoroutine runs on Dispatchers.IO inside the view model's scope.
                v4.Builders.launch(ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), 0, new SetPermissionCoroutine(action, viewModel, str, null), 2);
                break;
            }
            default:
                throw new IllegalStateException("caseIndex " + this.caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
