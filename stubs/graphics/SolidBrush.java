// Stand-in for Compose's SolidColor brush under a descriptive name.
package graphics;

public final class SolidBrush extends b0.M_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
