// Stand-in for Material3's NavigationDrawerItemDefaults (renamed): the item padding.
package F;

public final class M0_2 {
    public static final r.F_2 a = new r.F_2(12f, 0f, 12f, 0f);
}
