// Stand-in for the Compose runtime's structural equality policy (renamed).
package I;

public final class StructuralEqualityPolicy extends U_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
