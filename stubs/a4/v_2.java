// Stand-in for kotlin.collections.EmptyList (renamed).
package a4;

import java.util.List;

public final class v_2 {
    public static final List l = EmptyList.INSTANCE;

    private v_2() {
    }
}
