// Stand-in for Compose's TextDecoration (renamed): b is no decoration.
package L0;

public final class g_2 {
    public static final g_2 b = new g_2();
}
