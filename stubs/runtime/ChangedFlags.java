// Stand-in for the Compose runtime's updateChangedFlags (renamed).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return I.d_2.V(flags);
    }
}
