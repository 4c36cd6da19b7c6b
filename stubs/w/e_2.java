// Stand-in for Compose's RoundedCornerShape factories (renamed).
package w;

public final class e_2 {
    /**
     * A 50 dp radius; Compose's CircleShape uses 50 percent.
     */
    public static final d_2 a = new d_2(50f);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    public static d_2 b(float width, float height) {
        return new d_2(Math.min(width, height) / 2f);
    }
}
