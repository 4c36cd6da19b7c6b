// Stand-in for Compose's Column measure-policy factory (renamed).
package r;

public final class o_2 {
    public static p_2 a(b_2 arrangement, U.b_2 alignment, I.p_2 composer, int changed) {
        return new p_2(arrangement, alignment);
    }
}
