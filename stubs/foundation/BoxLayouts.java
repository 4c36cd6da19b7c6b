// Stand-in for Compose's box measure policy factory under a descriptive name.
package foundation;

public final class BoxLayouts {
    public static measure.LayoutPolicy create(U.b_2 alignment, boolean propagateMinConstraints) {
        return r.k_2.e(alignment, propagateMinConstraints);
    }
}
