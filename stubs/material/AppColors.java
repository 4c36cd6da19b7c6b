// Stand-in for Material3's ColorScheme under a descriptive name.
package material;

public class AppColors extends Palette {
    public final long primary;
    public final long onPrimary;
    public final long background;

    public AppColors(boolean dark) {
        super(dark);
        primary = a;
        onPrimary = g;
        background = surfaceColor;
    }
}
