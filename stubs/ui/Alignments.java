// Stand-in for Compose's Alignment companion under a descriptive name.
package ui;

public final class Alignments {
    public static final U.b_2 center = U.a_2.p;
    public static final U.b_2 start = U.a_2.w;
}
