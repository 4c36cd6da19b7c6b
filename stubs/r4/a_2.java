// Stand-in for kotlin.ranges.ClosedFloatRange (renamed); a and b are start and end.
package r4;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean a() {
        return !(a <= b);
    }

    public static boolean b(float first, float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
