// Stand-in for Material3's ColorScheme under a descriptive name.
package material;

public class Palette extends F.T_2 {
    public final long surfaceColor;
    public final long textColor;
    public final long tone;

    public Palette(boolean dark) {
        super(dark);
        surfaceColor = b0.o_2.c(dark ? 0xff141218L : 0xfffef7ffL);
        textColor = b0.o_2.c(dark ? 0xffe6e0e9L : 0xff1d1b20L);
        tone = n;
    }
}
