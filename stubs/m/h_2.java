// Stand-in for Compose's AnimatedContentScope (renamed): the receiver of a navigation destination's content.
package m;

public final class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
