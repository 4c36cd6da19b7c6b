// Stand-in for a library batch of items (renamed).
package items;

import java.util.Collection;

public final class ItemBatch {
    public final Collection<Object> items;

    public ItemBatch(Collection<Object> items) {
        this.items = items;
    }
}
