// Stand-in for Compose's ImageVector.Builder under a descriptive name.
package vector;

import java.util.List;

public class VectorImageBuilder extends h0.e_2 {
    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(h0.e_2 builder, List pathNodes, b0.M_2 fill) {
        a(builder, pathNodes, fill);
    }

    public vectors.VectorImage build() {
        return b();
    }
}
