// Stand-in for Compose's BaselineShift (renamed): a is the shift multiplier.
package L0;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
