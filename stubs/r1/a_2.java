// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed): b is the empty extras.
package r1;

import app.dorlato.DefaultExtras;

public final class a_2 {
    public static final b_2 b = DefaultExtras.EMPTY;

    private a_2() {
    }
}
