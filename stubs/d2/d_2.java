// Stand-in for the Play Billing library's BillingResult (renamed): a code, b debug message.
package d2;

public final class d_2 {
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;

    public final int a;
    public final String b;

    public d_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
