// Stand-in for Compose's ImageVector.Builder under a descriptive name.
package vectors;

public final class VectorBuilder extends vector.VectorImageBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
