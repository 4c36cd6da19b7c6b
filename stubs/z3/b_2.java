// Stand-in for the Play services telemetry feature list (renamed).
package z3;

import m3.d_2;

public final class b_2 {
    public static final d_2[] b = {new d_2("client_telemetry")};

    private b_2() {
    }
}
