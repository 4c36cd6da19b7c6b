// Stand-in for Material3's top-app-bar snap spec (renamed).
package m;

public final class O_2 {
    public static n.x_2 a(I.p_2 composer) {
        return new n.x_2();
    }
}
