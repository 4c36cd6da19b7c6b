// Stand-in for Compose's FontWeight under a descriptive name.
package font;

public final class Weight extends F0.y_2 {
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
