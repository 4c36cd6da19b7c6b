// Stand-in for Compose's Constraints accessors (renamed), over the packing of u3.a_2.
package M0;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return (int) (constraints >>> 28 & u3.a_2.INFINITY) != u3.a_2.INFINITY;
    }

    public static int g(long constraints) {
        int max = (int) (constraints >>> 46 & u3.a_2.INFINITY);
        return max == u3.a_2.INFINITY ? Integer.MAX_VALUE : max;
    }

    public static int h(long constraints) {
        int max = (int) (constraints >>> 28 & u3.a_2.INFINITY);
        return max == u3.a_2.INFINITY ? Integer.MAX_VALUE : max;
    }

    public static int j(long constraints) {
        // Reads fixed bit offsets; Compose's Constraints vary field widths by two low focus bits.
        return (int) (constraints & 0x3FFFL);
    }
}
