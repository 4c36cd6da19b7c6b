// Stand-in for Compose's box measure policy factory under a descriptive name.
package layout;

public final class BoxLayout {
    public static measure.LayoutPolicy policy(U.b_2 alignment, boolean propagateMinConstraints) {
        return r.k_2.e(alignment, propagateMinConstraints);
    }
}
