// Stand-in for Compose's column measure policy under a descriptive name.
package layout;

public final class ColumnMeasurePolicy extends r.p_2 {
    public ColumnMeasurePolicy(r.b_2 arrangement, U.b_2 alignment) {
        super(arrangement, alignment);
    }
}
