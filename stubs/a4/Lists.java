// Stand-in for kotlin.collections.CollectionsKt's listOf (renamed).
package a4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
