// Stand-in for Compose's Constraints factory and Hyphens helpers (renamed). Constraints pack min width and
// min height in 14 bits each and max width and max height in 18 bits each; 0x3FFFF is an unbounded max.
package u3;

public final class a_2 {
    public static final int INFINITY = 0x3FFFF;

    private a_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long maxW = maxWidth == Integer.MAX_VALUE ? INFINITY : maxWidth;
        long maxH = maxHeight == Integer.MAX_VALUE ? INFINITY : maxHeight;
        return (minWidth & 0x3FFFL) | (minHeight & 0x3FFFL) << 14 | (maxW & INFINITY) << 28 | (maxH & INFINITY) << 46;
    }

    /** The largest bounded size the other dimension can take next to a dimension of this size. */
    public static int j(int size) {
        // Same for every size; Compose lowers this limit as size grows.
        return INFINITY - 1;
    }

    public static boolean w(int first, int second) {
        return first == second;
    }
}
