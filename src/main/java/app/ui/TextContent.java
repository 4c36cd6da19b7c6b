package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int $popupType;
    public final boolean $allowDismiss;
    public final String $text;

    /**
     * The last int parameter is not stored and has no effect.
     */
    public TextContent(int popupType, boolean allowDismiss, String text, int i) {
        this.$popupType = popupType;
        this.$allowDismiss = allowDismiss;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        String text = this.$text;
        // Always passes V(1) as the change value and ignores the second argument to invoke.
        int changed = I.d_2.V(1);
        a4.n_2.c(this.$popupType, this.$allowDismiss, text, composer, changed);
        return Unit.INSTANCE;
    }
}
