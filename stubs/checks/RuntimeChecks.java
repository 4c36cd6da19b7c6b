// Stand-in for kotlin.jvm.internal.Intrinsics (renamed).
package checks;

public final class RuntimeChecks extends m4.Intrinsics {
    private RuntimeChecks() {
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
