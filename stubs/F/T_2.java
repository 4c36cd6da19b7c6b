// Stand-in for Material3's ColorScheme (renamed); colours as packed longs (b0.o_2).
package F;

public class T_2 {
    public final long a;
    public final long g;
    public final long h;
    public final long n;
    public final long o;
    public final long w;
    public final long y;

    public T_2(boolean dark) {
        a = b0.o_2.c(dark ? 0xffd0bcffL : 0xff6750a4L);
        g = b0.o_2.c(dark ? 0xff332d41L : 0xffffffffL);
        h = b0.o_2.c(dark ? 0xffccc2dcL : 0xff625b71L);
        n = b0.o_2.c(dark ? 0xff49454fL : 0xffe7e0ecL);
        o = b0.o_2.c(dark ? 0xff938f99L : 0xff79747eL);
        w = b0.o_2.c(dark ? 0xfff9dedcL : 0xff410e0bL);
        y = b0.o_2.c(dark ? 0xff8c1d18L : 0xfff9dedcL);
    }
}
