// Stand-in for Compose's TextStyle under a descriptive name.
package style;

public final class TextStyle extends text.TextAppearance {
    public TextStyle(float size, F0.y_2 weight) {
        super(size, weight);
    }
}
