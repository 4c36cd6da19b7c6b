// Stand-in for Compose's PathNode.HorizontalTo under a descriptive name.
package vector;

public final class HorizontalLine extends h0.m_2 {
    public HorizontalLine(float x) {
        super(x, Float.NaN);
    }
}
