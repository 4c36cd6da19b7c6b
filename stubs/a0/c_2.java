// Stand-in for Compose's Offset (renamed): x in the high 32 bits, y in the low 32 bits.
package a0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public long a() {
        return a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
