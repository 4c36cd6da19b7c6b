// Stand-in for androidx.core.util.Pools.SimplePool (renamed).
package pool;

import androidx.core.util.Pools;

public final class ObjectPool extends Pools.SimplePool<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
