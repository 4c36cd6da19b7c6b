// Stand-in for Compose's CircleShape under a descriptive name.
package shapes;

public final class Shapes {
    public static final CornerShape circle = w.e_2.a;
}
