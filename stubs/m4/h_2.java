// Stand-in for kotlin.jvm.internal.CollectionToArray (renamed).
package m4;

import java.util.Collection;

public final class h_2 {
    private h_2() {
    }

    public static Object[] a(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
