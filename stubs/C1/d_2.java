// Stand-in for the Kotlin compiler's string-building helpers (renamed).
package C1;

public final class d_2 {
    private d_2() {
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
