// Stand-in for Compose's unspecified TextForegroundStyle (renamed).
package L0;

public final class i_2 {
    public static final j_2 a = new j_2(16L);

    private i_2() {
    }
}
