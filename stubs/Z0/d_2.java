// Stand-in for androidx.core's FontRequest (renamed): provider authority and package, query and certificates.
package Z0;

import java.util.List;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public d_2(String a, String b, String c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
