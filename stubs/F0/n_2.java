// Stand-in for Compose's FontFamily (renamed): l is the default family.
package F0;

public final class n_2 {
    public static final n_2 l = new n_2();
}
