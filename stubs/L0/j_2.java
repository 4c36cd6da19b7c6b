// Stand-in for Compose's TextForegroundStyle (renamed): a text colour.
package L0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
