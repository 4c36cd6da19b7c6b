// Stand-in for Compose's vector PathBuilder (renamed): collects path nodes into l.
package I;

import java.util.ArrayList;

public class l0_2 {
    public final ArrayList l;

    public l0_2(int capacity) {
        this.l = new ArrayList<>(capacity * 16);
    }

    public void g(float x, float y) {
        l.add(new h0.n_2(x, y));
    }

    public void e(float x, float y) {
        l.add(new h0.m_2(x, y));
    }

    public void f(float dx, float dy) {
        l.add(new h0.u_2(dx, dy));
    }

    public void d(float dx) {
        l.add(new h0.u_2(dx, 0f));
    }

    public void i(float dy) {
        l.add(new h0.u_2(0f, dy));
    }

    public void b() {
        l.add(h0.j_2.c);
    }
}
