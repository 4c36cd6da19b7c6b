// Stand-in for Compose's Brush under a descriptive name: a solid colour.
package graphics;

public class Fill extends b0.M_2 {
    public Fill(long color) {
        super(color);
    }
}
