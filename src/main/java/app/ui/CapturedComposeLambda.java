package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The types of first and second depend on variant; a mismatched pair fails with ClassCastException
 * in invoke.
 */
public final class CapturedComposeLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The first int parameter is ignored; only variant selects the case.
     */
    public CapturedComposeLambda(int i, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case passes its own fixed number to V, independent of the second argument; keep
        // that number with its call.
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        switch (variant) {
            case 0:
                {
                    Function0 onDismiss = (Function0) this.first;
                    a.a_2.d(onDismiss, (ActionRunner) this.second, composer, I.d_2.V(7));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DrawerRouteHandler action = (DrawerRouteHandler) this.second;
                    int changed = I.d_2.V(1);
                    app.util.AppUtils.MainMenuContent((String) this.first, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) this.first;
                    int changed = I.d_2.V(7);
                    Z1.f_2.c(text, (String) this.second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String cleared = (String) this.first;
                    a.a_2.c(cleared, (ActionRunner) this.second, composer, I.d_2.V(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u1.z_2 navHostController = (u1.z_2) this.first;
                    o4.a_2.e(navHostController, (app.navigation.ViewModelFlagSetter) this.second, composer, I.d_2.V(9));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    u1.z_2 navHostController = (u1.z_2) this.first;
                    w3.e_2.k(navHostController, (app.navigation.ViewModelFlagSetter) this.second, composer, I.d_2.V(9));
                    return Unit.INSTANCE;
                }
            // Every variant above 5 lands here and expects a u1.z_2 and a Z.d_2.
            default:
                {
                    u1.z_2 navHostController = (u1.z_2) this.first;
                    G4.b_2.e(navHostController, (Z.d_2) this.second, composer, I.d_2.V(9));
                    return Unit.INSTANCE;
                }
        }
    }
}
