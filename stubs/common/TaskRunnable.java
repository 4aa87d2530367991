// Stand-in for Play Billing's purchases-query worker.
package common;

import billing.BillingCallbackTask;
import billingapi.BillingClientImpl;
import com.google.android.gms.internal.play_billing.T_2;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskRunnable implements Callable<Object> {
    public final BillingClientImpl client;
    public final BillingCallbackTask listener;

    public TaskRunnable(BillingClientImpl client, int kind, BillingCallbackTask listener) {
        this.client = client;
        this.listener = listener;
    }

    /** Reads the store's owned purchases and answers them on the client's handler. */
    @Override
    public Object call() {
        List<?> purchases = BillingClientImpl.owned == null ? T_2.x : List.of(BillingClientImpl.owned);
        client.getCallbackHandler().post(() -> listener.onResult(purchases));
        return null;
    }
}
