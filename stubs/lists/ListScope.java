// Stand-in for Compose's LazyListScope under a descriptive name, with LazyColumn: every item is composed in a column.
package lists;

import android.view.Gravity;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import runtime.Lambdas;

public final class ListScope {
    private final List<Object[]> batches = new ArrayList<>();

    public void items(int count, Object key, Object itemContent) {
        // Key is dropped, so items are keyed by index; LazyColumn keys them by it.
        batches.add(new Object[] {count, itemContent});
    }

    public static void LazyColumn(U.l_2 modifier, Object content, I.p_2 composer) {
        ListScope scope = new ListScope();
        Lambdas.invoke(content, scope);
        r0.F_2 column = new r0.F_2(LinearLayout.VERTICAL, Gravity.START);
        r0.F_2.emit(composer, column, scroll.ScrollModifiers.verticalScroll(modifier, null), () -> {
            for (Object[] batch : scope.batches) {
                for (int index = 0; index < (Integer) batch[0]; index++) {
                    composer.startGroup(index);
                    Lambdas.invoke(batch[1], r.L_2.INSTANCE, index, composer, 0);
                    composer.endGroup(false);
                }
            }
        });
    }
}
