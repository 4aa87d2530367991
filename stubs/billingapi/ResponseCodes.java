// Stand-in for Play Billing's prebuilt BillingResults.
package billingapi;

public final class ResponseCodes {
    public static final BillingResult OK = new BillingResult(0);
    /** SERVICE_DISCONNECTED. */
    public static final BillingResult CLIENT_NOT_READY = new BillingResult(-1);
    /** DEVELOPER_ERROR for an empty product type. */
    public static final BillingResult INVALID_PRODUCT_TYPE = new BillingResult(5);
}
