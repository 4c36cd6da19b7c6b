// Stand-in for Compose's column measure policy under a descriptive name.
package foundation;

public final class ColumnLayout extends r.p_2 {
    public ColumnLayout(r.b_2 arrangement, U.b_2 alignment) {
        super(arrangement, alignment);
    }
}
