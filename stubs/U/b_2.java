// Stand-in for Compose's Alignment (renamed): held as an Android gravity.
package U;

public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
