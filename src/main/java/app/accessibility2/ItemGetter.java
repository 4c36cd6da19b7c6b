/*
 * Returns the version of the item at the given index as its LazyColumn key.
 */
package app.accessibility2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key function of a LazyColumn: index -> key. Kind 1 keys the changelog rows by version.
 */
public final class ItemGetter implements Function1 {
    public final int kind;
    public final List items;

    public ItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Whatever kind holds, every item must be a ChangelogItem, or the cast throws.
        return ((ChangelogItem) items.get(((Number) index).intValue())).version;
    }
}
