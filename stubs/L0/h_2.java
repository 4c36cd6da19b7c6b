// Stand-in for Compose's TextDirection (renamed): value equality.
package L0;

public final class h_2 {
    private h_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
