// Stand-in for the Play Billing library's product-params check (renamed).
package d2;

import java.util.Objects;
import java.util.function.Consumer;

public final class q_2 implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        Objects.requireNonNull(params, "ProductDetailsParams cannot be null.");
    }
}
