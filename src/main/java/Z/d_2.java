/*
 * Turns a no-argument function call into one of two AdsInitViewModel methods, chosen by the stored
 * caseIndex, then returns Unit.
 */
package Z;

import app.cleaner.AdsInitViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Bound no-argument reference to a view-model method: caseIndex 4 is
 * AdsInitViewModel.saveDynamicColorState, 5 is AdsInitViewModel.upgradeToPremium.
 */
public final class d_2 extends m4.g_2 implements Function0<Object> {
    public final int caseIndex;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass takes flags second and the receiver fourth, so the arguments are
        // reordered to match.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        AdsInitViewModel viewModel = (AdsInitViewModel) this.m;
        // Only 4 picks saveDynamicColorState; every other caseIndex value, not just 5, falls
        // through to upgradeToPremium.
        if (this.caseIndex == 4) {
            viewModel.saveDynamicColorState();
        } else {
            viewModel.upgradeToPremium();
        }
        return kotlin.Unit.INSTANCE;
    }
}
