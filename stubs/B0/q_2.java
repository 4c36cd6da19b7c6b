// Stand-in for Compose's ParagraphStyle (renamed): the paragraph-level attributes of a text style.
package B0;

public final class q_2 {
    public final int a;
    public final int b;
    public final long c;
    public final L0.l_2 d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final L0.m_2 i;

    public q_2(int a, int b, long c, L0.l_2 d, Object e, Object f, int g, int h, L0.m_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
