// Stand-in for Compose's ImageVector under a descriptive name.
package vector;

import java.util.List;

public class VectorImage extends graphics.path.f_2 {
    public VectorImage(String name, List nodes) {
        super(name, nodes);
    }
}
