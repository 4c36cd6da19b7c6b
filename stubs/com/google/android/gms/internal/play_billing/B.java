// Stand-in for the Play Billing library's immutable list helper (renamed).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class B {
    private B() {
    }

    public static <T> List<T> n(Collection<T> items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
