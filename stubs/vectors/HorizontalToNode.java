// Stand-in for Compose's PathNode.HorizontalTo under a descriptive name.
package vectors;

public final class HorizontalToNode extends h0.m_2 {
    public HorizontalToNode(float x) {
        super(x, Float.NaN);
    }
}
