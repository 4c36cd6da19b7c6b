// Stand-in for Compose's TextStyle (renamed): font size in sp and weight.
package B0;

public class E_2 {
    public final float size;
    public final F0.y_2 weight;

    public E_2(float size, F0.y_2 weight) {
        this.size = size;
        this.weight = weight;
    }

    public y_2 a;
    public q_2 b;
    public Object c;

    public E_2(y_2 a, q_2 b, Object c) {
        this(units.TextUnits.value(a.b), a.c);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
