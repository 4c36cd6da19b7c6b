// Stand-in for the Mobile Ads SDK's ad request builder (renamed).
package P1;

public final class RequestBuilder {
    public RequestBuilder(int kind) {
    }
}
