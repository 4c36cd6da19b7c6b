// Stand-in for the Play Billing library's one-time purchase offer (renamed): a is the formatted
// price, b the offer token.
package d2;

public final class e_2 {
    public String a;
    public String b;
}
