// Stand-in for the Compose runtime's Composer companion (renamed): the empty-slot marker.
package runtime;

public final class Slots {
    public static final Object EMPTY = I.p_2.EMPTY;
}
