// Stand-in for Compose's TextStyle under a descriptive name.
package text;

public class TextAppearance extends B0.E_2 {
    public TextAppearance(float size, F0.y_2 weight) {
        super(size, weight);
    }
}
