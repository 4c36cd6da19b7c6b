// Stand-in for the Compose runtime's snapshot-state defaults (renamed).
package I;

public final class StateDefaults {
    public static final int defaultValue = 0;
}
