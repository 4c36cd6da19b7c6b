// Stand-in for Compose's rounded-corner shape (renamed); the corner radius in dp.
package w;

public class d_2 implements shapes.CornerShape, shapes.ShapeSpec {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
