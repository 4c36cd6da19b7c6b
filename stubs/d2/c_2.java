// Stand-in for the Play Billing library's ProductDetailsParams (renamed); a is the product.
package d2;

public final class c_2 {
    public final f_2 a;

    public c_2(Z1.c_2 builder) {
        this.a = (f_2) builder.l;
    }
}
