// Stand-in for kotlin.text.StringsKt (renamed); u4 names extend it.
package textutil;

import java.util.List;
import kotlin.text.StringsKt;

public class Strings {
    protected Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
