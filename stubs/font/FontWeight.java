// Stand-in for Compose's FontWeight under a descriptive name.
package font;

public final class FontWeight extends F0.y_2 {
    public static final FontWeight titleWeight = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
