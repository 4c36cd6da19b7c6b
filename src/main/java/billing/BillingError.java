/*
 * Lists the three error kinds that BillingListener.onError reports.
 */
package billing;

public enum BillingError {
    USER_CANCELED,
    SERVICE_DISCONNECTED,
    NOT_READY
}
