/*
 * Coroutine step that starts a cleaning run. On resume it passes the stored package list to the
 * owner's cleaner through Zn.c, with a start callback and a per-package callback that both act on
 * the same view model. The constructor only captures the owner and the list. Method a builds a
 * copy for a new continuation, and invoke runs that copy, so each launch works on its own
 * instance.
 */
package app.cleaner;

import app.accessibility2.ChangelogCallback;

import callbacks.ViewModelAction;

import com.google.android.gms.internal.ads.Zn;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hands the picked packages to the owner's cleaner (Zn), with two callbacks
 * bound to the same view model.
 */
public final class CleanPacksTask extends f4.i_2 implements Function2<Object, Object, Object> {
    public final AccessibilityViewModel owner;
    public final ArrayList packs;

    public CleanPacksTask(AccessibilityViewModel accessibilityViewModel, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.owner = accessibilityViewModel;
        this.packs = arrayList;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new CleanPacksTask(this.owner, this.packs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation, runs it at once and returns unit.
        CleanPacksTask cleanPacksTask = (CleanPacksTask) a((Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cleanPacksTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        R1.u_2.B(obj);
        AccessibilityViewModel accessibilityViewModel = this.owner;
        // Null is passed as the end block. The per-package callback sets overlayEnabled to true
        // once the last package reports, and Zn.c adds each package's cleaned bytes to the
        // cleaner's l before calling it.
        Zn.c(accessibilityViewModel.cleaner, this.packs, new ChangelogCallback(6, accessibilityViewModel), new ViewModelAction(11, accessibilityViewModel), null, 24);
        return kotlin.Unit.INSTANCE;
    }
}
