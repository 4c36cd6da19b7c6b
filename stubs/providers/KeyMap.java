// Stand-in for Hilt's lazy class-key map (renamed).
package providers;

import java.util.Map;

public final class KeyMap extends X3.b_2 {
    @SuppressWarnings("unchecked")
    public KeyMap(Map<?, ?> map) {
        super((Map<String, ?>) map);
    }
}
