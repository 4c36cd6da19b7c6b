// Stand-in for Material3's Typography under a descriptive name.
package material;

public class AppTypography extends FontSet {
    public final style.TextStyle button = g;
    public final style.TextStyle title = f;
    public final style.TextStyle caption = m;
}
