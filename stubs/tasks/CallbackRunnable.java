// Stand-in for Play Billing's purchases-query timeout.
package tasks;

import billing.BillingCallbackTask;
import billingapi.BillingClientImpl;
import billingapi.BillingResult;
import com.google.android.gms.internal.play_billing.T_2;

public final class CallbackRunnable implements Runnable {
    public final BillingClientImpl client;
    public final BillingCallbackTask listener;

    public CallbackRunnable(BillingClientImpl client, int kind, BillingCallbackTask listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.reportResult(24, 9, new BillingResult(-3));
        listener.onResult(T_2.x);
    }
}
