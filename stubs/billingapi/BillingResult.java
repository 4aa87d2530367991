// Stand-in for Play Billing's BillingResult.
package billingapi;

public final class BillingResult {
    public final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
