// Stand-in for the Mobile Ads SDK's ad request (renamed).
package N2;

import P1.RequestBuilder;

public final class AdRequest {
    public AdRequest(RequestBuilder builder) {
        builder.getClass();
    }
}
