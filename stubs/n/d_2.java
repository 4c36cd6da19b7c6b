// Stand-in for Compose's decay-spec factory (renamed).
package n;

public final class d_2 {
    public static g0_2 n(int mask, Object spec) {
        return new g0_2();
    }
}
