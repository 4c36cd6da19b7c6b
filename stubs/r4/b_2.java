// Stand-in for kotlin.ranges.IntProgression (renamed); l, m, n are first, last and step.
package r4;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int l;
    public final int m;
    public final int n;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.l = getFirst();
        this.m = getLast();
        this.n = getStep();
    }
}
