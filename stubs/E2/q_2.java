// Stand-in for Play Billing's overrides-testing BillingClient.
package E2;

import android.content.Context;

import A3.C_2;
import billing.BillingCallbackTask;

public final class q_2 extends b_2 {
    public q_2(C_2 pendingPurchases, Context context, BillingCallbackTask purchasesListener) {
        super(pendingPurchases, context, purchasesListener);
    }

    public q_2(C_2 pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }
}
