// Stand-in for the Play Billing library's ProductDetailsParams builder (renamed).
package Z1;

public final class c_2 {
    public Object l;
    public Object m;
}
