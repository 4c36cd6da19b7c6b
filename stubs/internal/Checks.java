// Stand-in for kotlin.jvm.internal.Intrinsics (renamed).
package internal;

public final class Checks extends m4.Intrinsics {
    private Checks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
