// Stand-in for kotlin.text.StringsKt (renamed).
package u4;

public final class c_2 extends textutil.Strings {
    private c_2() {
    }

    public static boolean X(CharSequence text) {
        return isBlank(text);
    }
}
