// Stand-in for Compose's Color (renamed): the boxed colour value and common colours.
package b0;

public final class t_2 {
    public static final long b = o_2.c(0xff000000L);
    public static final long c = o_2.c(0xffffffffL);
    public static final long e = o_2.c(0xff2196f3L);
    public static final long f = o_2.c(0xff4caf50L);
    public static final long g = o_2.c(0xff03a9f4L);

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = o_2.F(color) & 0xffffffL;
        return o_2.c(((long) Math.round(alpha * 255) << 24) | argb);
    }
}
