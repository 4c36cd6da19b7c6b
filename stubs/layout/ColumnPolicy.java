// Stand-in for Compose's column measure policy under a descriptive name.
package layout;

public final class ColumnPolicy extends r.p_2 {
    public ColumnPolicy(r.b_2 arrangement, U.b_2 alignment) {
        super(arrangement, alignment);
    }
}
