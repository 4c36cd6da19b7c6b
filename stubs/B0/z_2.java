// Stand-in for Compose's span-style defaults (renamed): font size, letter spacing, background, text colour.
package B0;

public final class z_2 {
    public static final long a = units.TextUnits.sp(14f);
    public static final long b = units.TextUnits.sp(0f);
    public static final long c = 0L;
    public static final L0.j_2 d = new L0.j_2(b0.o_2.c(0xFF000000L));

    private z_2() {
    }
}
