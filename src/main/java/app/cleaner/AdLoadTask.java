package app.cleaner;

import app.accessibility2.ChangelogCallback;

import callbacks.ViewModelAction;

import com.google.android.gms.internal.ads.Zn;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that passes the ad list to the owner's form object, with two callbacks bound to
 * the same view model.
 */
public final class AdLoadTask extends f4.i_2 implements Function2<Object, Object, Object> {
    public final AccessibilityViewModel owner;
    public final ArrayList adList;

    public AdLoadTask(AccessibilityViewModel accessibilityViewModel, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.owner = accessibilityViewModel;
        this.adList = arrayList;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new AdLoadTask(this.owner, this.adList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation, runs it at once and returns unit.
        AdLoadTask adLoadTask = (AdLoadTask) a((Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        adLoadTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        R1.u_2.B(obj);
        AccessibilityViewModel accessibilityViewModel = this.owner;
        Zn.c(accessibilityViewModel.consentForm, this.adList, new ChangelogCallback(6, accessibilityViewModel), new ViewModelAction(11, accessibilityViewModel), null, 24);
        return kotlin.Unit.INSTANCE;
    }
}
