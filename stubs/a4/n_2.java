// Stand-in for a merged class (renamed): kotlin.collections list helpers.
package a4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List F(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static Object u(Object source, Class entryPoint) {
        return source instanceof injection.ComponentSource holder ? holder.component() : source;
    }
}
