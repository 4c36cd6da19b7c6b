// Stand-in for the Play Billing library's ProductDetailsParams builder (renamed): l the product,
// m the offer token.
package Z1;

public final class c_2 {
    public Object l;
    public Object m;
}
