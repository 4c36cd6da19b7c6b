// Stand-in for the Compose runtime's mutableStateOf (renamed).
package I;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, U_2 policy) {
        return new SnapshotMutableState(value, policy);
    }
}
