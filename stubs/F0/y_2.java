// Stand-in for Compose's FontWeight (renamed).
package F0;

public class y_2 {
    public static final y_2 p = new y_2(400);
    public static final y_2 q = new y_2(500);
    public static final y_2 r = new y_2(700);

    public final int a;

    public y_2(int weight) {
        // No 1..1000 range check, unlike Compose's FontWeight.
        this.a = weight;
    }
}
