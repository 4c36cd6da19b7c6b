// Stand-in for Compose's ImageVector under the name graphics.path.f_2.
package graphics.path;

import java.util.List;

public class f_2 extends h0.f_2 {
    public f_2(String name, List nodes) {
        super(name, nodes);
    }
}
