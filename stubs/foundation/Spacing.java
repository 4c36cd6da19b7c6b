// Stand-in for Compose's Arrangement object under a descriptive name.
package foundation;

public final class Spacing {
    public static final r.b_2 columnSpacing = r.g_2.e;
}
