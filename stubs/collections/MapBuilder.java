// Stand-in for the DI library's map builder (renamed); put takes the value first.
package collections;

import java.util.Arrays;
import maps.FixedMap;

public final class MapBuilder {
    public Object[] entries = new Object[8];
    public int size;

    public void put(Object value, Object key) {
        if (2 * size + 2 > entries.length) {
            entries = Arrays.copyOf(entries, 2 * size + 2);
        }
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
    }

    public FixedMap build() {
        return new FixedMap(entries, size);
    }
}
