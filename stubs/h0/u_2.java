// Stand-in for Compose's PathNode.RelativeLineTo (renamed).
package h0;

public final class u_2 extends m_2 {
    public u_2(float x, float y) {
        super(x, y);
    }
}
