// Stand-in for Play Billing's Purchase.
package billingapi;

public final class Purchase {
    public final String productId;
    /** 1 = PURCHASED. */
    public final int purchaseState = 1;
    public boolean acknowledged;

    public Purchase(String productId) {
        this.productId = productId;
    }
}
