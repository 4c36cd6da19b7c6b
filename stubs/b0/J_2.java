// Stand-in for Compose's Shadow (renamed): d is no shadow.
package b0;

public final class J_2 {
    public static final J_2 d = new J_2();
}
