// Stand-in for Compose's SpanStyle (renamed): the character-level attributes of a text style.
package B0;

public final class y_2 {
    public final L0.j_2 a;
    public final long b;
    public final F0.y_2 c;
    public final F0.u_2 d;
    public final F0.v_2 e;
    public final F0.n_2 f;
    public final String g;
    public final long h;
    public final L0.a_2 i;
    public final L0.k_2 j;
    public final H0.b_2 k;
    public final long l;
    public final L0.g_2 m;
    public final b0.J_2 n;
    public final d0.c_2 o;

    public y_2(L0.j_2 a, long b, F0.y_2 c, F0.u_2 d, F0.v_2 e, F0.n_2 f, String g, long h, L0.a_2 i,
            L0.k_2 j, H0.b_2 k, long l, L0.g_2 m, b0.J_2 n, d0.c_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
