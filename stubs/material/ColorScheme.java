// Stand-in for Material3's ColorScheme under a descriptive name; the one object the colour local holds.
package material;

public final class ColorScheme extends AppColors {
    public ColorScheme(boolean dark) {
        super(dark);
    }
}
