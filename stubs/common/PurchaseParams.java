// Stand-in for Play Billing's BillingFlowParams.
package common;

public final class PurchaseParams {
    /** The details of the product to buy. */
    public final Object details;

    public PurchaseParams(Object details) {
        this.details = details;
    }
}
