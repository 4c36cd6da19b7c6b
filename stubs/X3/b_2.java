// Stand-in for Hilt's view-model key set (renamed): the keys of the view models the component can build, in binding order.
package X3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class b_2 {
    public final List<String> keys;

    public b_2(Map<String, ?> map) {
        keys = new ArrayList<>(map.keySet());
    }
}
