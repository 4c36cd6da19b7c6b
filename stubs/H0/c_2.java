// Stand-in for Compose's platform locale cache (renamed): a holds the cached list (n) and the platform list (m).
package H0;

public final class c_2 {
    public static final y3.e_2 a = new y3.e_2(new m3.i_2());

    private c_2() {
    }
}
