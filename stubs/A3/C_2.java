// Stand-in for Play Billing's PendingPurchasesParams.
package A3;

public final class C_2 {
    public C_2(int kind) {
    }
}
