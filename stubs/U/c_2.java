// Stand-in for Compose's Alignment.Vertical (renamed).
package U;

public final class c_2 extends b_2 {
    public c_2(int gravity) {
        super(gravity);
    }
}
