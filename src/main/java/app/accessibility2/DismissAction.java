package app.accessibility2;

/**
 * Both kinds behave the same way. kind only tells apart the instance made for a row from the one
 * made for a radio button.
 */
public final class DismissAction implements l4.a_2 {
    public final int kind;
    public final P0.p_2 onSelect;
    public final int index;
    public final l4.a_2 onDismiss;

    public DismissAction(P0.p_2 onSelect, int index, l4.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // The selection is reported before onDismiss runs, so the index is delivered
                // before the dialog closes.
                this.onSelect.i(index);
                onDismiss.b();
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                this.onSelect.i(index);
                onDismiss.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
