// Stand-in for Compose's Shape under the name shapes.CornerShape.
package shapes;

public interface CornerShape {
}
