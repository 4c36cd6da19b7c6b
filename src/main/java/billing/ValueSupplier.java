/*
 * Kotlin no-argument function whose result depends on kind: 0 returns Unit, and any other value
 * returns I.d_2.K(0).
 */
package billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0<Object> {
    public final int kind;

    public ValueSupplier(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return I.d_2.K(0);
        }
    }
}
