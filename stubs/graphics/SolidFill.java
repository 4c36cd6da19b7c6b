// Stand-in for Compose's SolidColor brush under a descriptive name.
package graphics;

public final class SolidFill extends b0.M_2 {
    public SolidFill(long color) {
        super(color);
    }
}
