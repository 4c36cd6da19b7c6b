// Stand-in for Compose's text LocaleList (renamed).
package H0;

import java.util.List;

public final class b_2 {
    public final List a;

    public b_2(List a) {
        this.a = a;
    }
}
