// Stand-in for the Compose runtime's snapshot mutable state (renamed).
package I;

public final class SnapshotMutableState extends g0_2 {
    public SnapshotMutableState(Object value, U_2 policy) {
        super(value, policy);
    }
}
