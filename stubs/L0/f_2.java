// Stand-in for Compose's TextAlign (renamed): value equality.
package L0;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
