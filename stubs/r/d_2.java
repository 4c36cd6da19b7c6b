// Stand-in for Compose's Arrangement.Horizontal (renamed).
package r;

public final class d_2 extends b_2 {
    public d_2(int gravity) {
        super(gravity);
    }
}
