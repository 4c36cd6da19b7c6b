// Stand-in for Compose's PathNode.MoveTo (renamed).
package h0;

public final class n_2 extends m_2 {
    public n_2(float x, float y) {
        super(x, y);
    }
}
