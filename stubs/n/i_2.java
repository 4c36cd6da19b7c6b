// Stand-in for a renamed Kotlin helper of generated hashCode(): folds a string's hash into a running hash.
package n;

public final class i_2 {
    private i_2() {
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int value) {
        return value - 1;
    }
}
