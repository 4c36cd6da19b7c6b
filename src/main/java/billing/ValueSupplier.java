package billing;

import kotlin.Unit;

public final class ValueSupplier implements l4.a_2 {
    public final int kind;

    public ValueSupplier(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind 0 is special; any other value takes the default branch.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return I.d_2.K(0);
        }
    }
}
