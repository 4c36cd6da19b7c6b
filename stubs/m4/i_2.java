// Stand-in for kotlin.jvm.internal.Intrinsics (renamed, short member names).
package m4;

public final class i_2 extends Intrinsics {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
