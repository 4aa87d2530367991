// Stand-in for Play Billing's BillingClientImpl as the BillingClient builder makes it.
package E2;

import android.content.Context;

import A3.C_2;
import billing.BillingCallbackTask;
import billing.BillingListener;
import billingapi.BillingClientImpl;
import billingapi.ResponseCodes;

public class b_2 extends BillingClientImpl {
    public b_2(C_2 pendingPurchases, Context context, BillingCallbackTask purchasesListener) {
    }

    public b_2(C_2 pendingPurchases, Context context) {
    }

    /** isReady. */
    public final boolean b() {
        return isReady();
    }

    /** startConnection: the service is there at once; the listener hears OK on the main thread. */
    public final void e(BillingListener listener) {
        getCallbackHandler().post(() -> {
            ready = true;
            listener.onBillingResult(ResponseCodes.OK);
        });
    }
}
