/*
 * Invokes AppUtils.ChoiceDialog again with the items, selection, modifier and dismiss callback
 * captured at construction. It passes flags with its lowest bit set, through I.d_2.V, as the last
 * argument.
 */
package app.accessibility2;

import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemsDialogLambda implements Function2<Object, Object, Object> {
    public final String[] items;
    public final int selectedIndex;
    public final P0.p_2 modifier;
    public final Function0 onDismiss;
    public final int flags;

    public ItemsDialogLambda(String[] items, int selectedIndex, P0.p_2 modifier, w.d_2 shape, Function0 onDismiss, int flags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        String[] items = this.items;
        // items and onDismiss must be non-null, or checkNotNullParameter throws with the given
        // names. This method does not check modifier, so it may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$items");
        P0.p_2 modifier = this.modifier;
        Function0 onDismiss = this.onDismiss;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        AppUtils.ChoiceDialog(items, this.selectedIndex, modifier, onDismiss, composer, I.d_2.V(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
