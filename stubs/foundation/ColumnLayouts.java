// Stand-in for Compose's Column measure-policy factory under a descriptive name.
package foundation;

public final class ColumnLayouts {
    public static ColumnLayout create(r.b_2 arrangement, U.b_2 alignment, I.p_2 composer, int changed) {
        return new ColumnLayout(arrangement, alignment);
    }
}
