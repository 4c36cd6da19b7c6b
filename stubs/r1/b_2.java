// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed), keeping its entries in a map.
package r1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> extras = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) extras.get(key);
    }
}
