// Stand-in for the Compose UI node type's companion (renamed).
package t0;

public final class j_2 {
    public static final j_2 j = new j_2();
}
