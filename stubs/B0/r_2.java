// Stand-in for Compose's paragraph-style defaults (renamed): the unspecified line height.
package B0;

public final class r_2 {
    public static final long a = 0L;

    private r_2() {
    }
}
