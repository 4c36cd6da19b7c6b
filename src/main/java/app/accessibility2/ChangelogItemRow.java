/*
 * Turns an item index into a changelog card. It looks up the item and passes scope, composer and
 * changed on to a new VersionCardContent in mode 1.
 */
package app.accessibility2;

import android.content.Context;
import app.ui.VersionCardContent;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the changelog LazyColumn: (scope, index, composer, changed) draws item index as a
 * changelog card (VersionCardContent mode 1).
 */
public final class ChangelogItemRow implements Function4 {
    public final Context context;
    public final List items;

    public ChangelogItemRow(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within items; otherwise List.get throws IndexOutOfBoundsException.
        Object item = items.get(((Number) index).intValue());
        return new VersionCardContent(1, context, item).invoke(scope, composer, changed);
    }
}
