// Stand-in for Compose's ImageVector under a descriptive name.
package vectors;

import java.util.List;

public final class VectorImage extends vector.VectorImage {
    public VectorImage(String name, List nodes) {
        super(name, nodes);
    }
}
