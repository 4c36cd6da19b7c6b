// Stand-in for Compose's Arrangement.Vertical (renamed): held as an Android gravity.
package r;

public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
