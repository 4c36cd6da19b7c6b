// Stand-in for the Compose runtime's snapshot mutation policy (renamed); a bare instance is the empty-slot marker.
package I;

import java.util.Objects;

public class U_2 {
    public static final U_2 q = new StructuralEqualityPolicy();

    /** Whether a write of b over a leaves the state unchanged. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
