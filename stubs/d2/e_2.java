// Stand-in for the Play Billing library's one-time offer (renamed): a price, b offer token.
package d2;

public final class e_2 {
    public String a;
    public String b;
}
