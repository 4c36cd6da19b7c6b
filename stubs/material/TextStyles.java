// Stand-in for Material3's Typography under a descriptive name.
package material;

public class TextStyles extends AppTypography {
    public final style.TextStyle buttonStyle = g;
}
