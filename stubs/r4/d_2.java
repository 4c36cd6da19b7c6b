// Stand-in for kotlin.ranges.IntRange (renamed); o is the empty range.
package r4;

public final class d_2 extends b_2 {
    public static final d_2 o = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
