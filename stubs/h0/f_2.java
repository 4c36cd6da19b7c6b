// Stand-in for Compose's ImageVector (renamed): its name and path nodes; shown as a labelled image.
package h0;

import java.util.List;

public class f_2 {
    public final String a;
    public final List b;

    /**
     * Only name and nodes; ImageVector also keeps size, viewport and tint.
     */
    public f_2(String name, List nodes) {
        this.a = name;
        this.b = nodes;
    }
}
