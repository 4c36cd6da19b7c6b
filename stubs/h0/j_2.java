// Stand-in for Compose's PathNode.Close (renamed).
package h0;

public final class j_2 extends m_2 {
    public static final j_2 c = new j_2();

    private j_2() {
        // Close is a zero-coordinate line node here; Compose's has no coordinates.
        super(0f, 0f);
    }
}
