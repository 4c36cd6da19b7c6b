// Stand-in for kotlin.text.StringsKt (renamed).
package u4;

import kotlin.text.StringsKt;

public final class j_2 extends textutil.Strings {
    private j_2() {
    }

    public static boolean O(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
