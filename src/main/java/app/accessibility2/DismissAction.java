/*
 * Click callback that passes a fixed index to onSelect and then calls onDismiss. ItemListContent
 * builds one per row, with kind 0 for the row click and kind 1 for the radio click.
 */
package app.accessibility2;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0<Object> {
    public final int kind;
    public final P0.p_2 onSelect;
    public final int index;
    public final Function0 onDismiss;

    public DismissAction(P0.p_2 onSelect, int index, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Throws before either callback runs if onDismiss is null, so onSelect is never
                // called without a dismiss following it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                this.onSelect.invoke(index);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                this.onSelect.invoke(index);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
