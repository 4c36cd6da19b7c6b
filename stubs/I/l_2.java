// Stand-in for the Compose runtime's Composer companion (renamed): holds the empty-slot marker.
package I;

public final class l_2 {
    public static final U_2 a = new U_2();
}
