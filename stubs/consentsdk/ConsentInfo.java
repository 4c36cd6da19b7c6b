// Stand-in for the User Messaging Platform's consent information (renamed).
package consentsdk;

/**
 * current() is the consent status; an update request answers that no form is required, after which
 * ads may be requested.
 */
public final class ConsentInfo {
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_NOT_REQUIRED = 1;
    /**
     * Status 2, the User Messaging Platform's REQUIRED, has no constant in this stub.
     */
    public static final int STATUS_OBTAINED = 3;

    public final Object lock = new Object();
    public boolean requestStarted;
    public Object lastParameters;
    public final ConsentRequestHandler requestHandler = new ConsentRequestHandler(this);
    private int status = STATUS_UNKNOWN;

    public int current() {
        synchronized (lock) {
            return status;
        }
    }

    public boolean canRequestAds() {
        int consentStatus = current();
        return consentStatus == STATUS_NOT_REQUIRED || consentStatus == STATUS_OBTAINED;
    }

    void setStatus(int status) {
        synchronized (lock) {
            this.status = status;
        }
    }
}
