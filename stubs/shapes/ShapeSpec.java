// Stand-in for Compose's Shape under the name shapes.ShapeSpec.
package shapes;

public interface ShapeSpec {
}
