// Stand-in for the DI library's read-only map (renamed).
package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FixedMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public FixedMap(Object[] entries, int size) {
        for (int i = 0; i < size; i++) {
            map.put(entries[2 * i], entries[2 * i + 1]);
        }
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }
}
