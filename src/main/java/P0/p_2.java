/*
 * Turns a one-argument function call into AdsInitViewModel.saveThemeState on the bound receiver,
 * then returns Unit as the function's result.
 */
package P0;

import app.cleaner.AdsInitViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Bound one-argument reference to a view-model method; caseIndex 2 is AdsInitViewModel.saveThemeState.
 */
public final class p_2 extends m4.g_2 implements Function1<Object, Object> {
    public final int caseIndex;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass takes flags second and the receiver fourth, so the constructor reorders
        // its arguments here.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * The argument must be a non-null Number; only its int value reaches saveThemeState.
     */
    @Override
    public final Object invoke(Object themeIndex) {
        ((AdsInitViewModel) this.m).saveThemeState(((Number) themeIndex).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
