package P0;

import app.cleaner.AdsInitViewModel;

/**
 * Bound one-argument reference to a view-model method; caseIndex 2 is AdsInitViewModel.saveThemeState.
 */
public final class p_2 extends m4.g_2 implements l4.c_2 {
    public final int caseIndex;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object themeIndex) {
        ((AdsInitViewModel) this.m).saveThemeState(((Number) themeIndex).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
