// Stand-in for Compose's PathNode.LineTo (renamed); the base of the path nodes here.
package h0;

public class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
