// Stand-in for Compose's Row measure-policy factory (renamed).
package r;

public final class J_2 {
    public static K_2 a(b_2 arrangement, U.b_2 alignment, I.p_2 composer, int changed) {
        return new K_2(arrangement, alignment);
    }
}
