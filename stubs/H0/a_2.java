// Stand-in for Compose's text Locale (renamed): wraps a platform locale.
package H0;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale a) {
        this.a = a;
    }
}
