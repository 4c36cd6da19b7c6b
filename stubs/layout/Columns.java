// Stand-in for Compose's Column measure-policy factory under a descriptive name.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(r.b_2 arrangement, U.b_2 alignment, I.p_2 composer,
            int changed) {
        // New policy each call, composer ignored; Compose remembers it.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
