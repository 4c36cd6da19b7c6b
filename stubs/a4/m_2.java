// Stand-in for kotlin.collections.CollectionsKt (renamed).
package a4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean X(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object Y(List list) {
        return CollectionsKt.first(list);
    }
}
