// Stand-in for the Compose runtime's persistent map of provided locals (renamed).
package I;

import java.util.HashMap;
import java.util.Map;

import runtime.LocalKey;
import runtime.LocalMap;
import runtime.LocalValues;
import runtime.LocalsMap;

public final class k0_2 implements LocalValues, LocalsMap, LocalMap {
    public static final k0_2 EMPTY = new k0_2(new HashMap<>());

    private final Map<LocalKey, Object> values;

    private k0_2(Map<LocalKey, Object> values) {
        this.values = values;
    }

    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public k0_2 with(LocalKey key, Object value) {
        Map<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new k0_2(copy);
    }
}
