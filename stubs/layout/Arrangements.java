// Stand-in for Compose's Arrangement object under a descriptive name.
package layout;

public final class Arrangements {
    public static final r.b_2 top = r.g_2.c;
}
