// Stand-in for the Play Billing library's BillingFlowParams (renamed): n the product params.
package D1;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public boolean l;
    public Object m;
    public List<?> n;
    public ArrayList<?> o;
}
