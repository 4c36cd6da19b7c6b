// Stand-in for Compose's ImageVector.Builder (renamed).
package h0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List nodes = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Drops fill; Compose's addPath keeps it on the path.
     */
    public static void a(e_2 builder, List pathNodes, b0.M_2 fill) {
        builder.nodes.addAll(pathNodes);
    }

    public vectors.VectorImage b() {
        return new vectors.VectorImage(name, nodes);
    }
}
