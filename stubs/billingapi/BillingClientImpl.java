// Stand-in for Play Billing's BillingClientImpl: connects at once, knows one product, owns nothing, and its purchase flow ends unpaid.
package billingapi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import billing.BillingCallbackTask;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.play_billing.T_2;
import com.google.android.gms.internal.play_billing.p0_2;
import common.PurchaseParams;
import common.TaskRunnable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import tasks.CallbackRunnable;

public class BillingClientImpl {
    /** The one in-app product the store sells. */
    public static final String PRODUCT = "remove_ads";
    /** The store's record of the owned product; null until a test marks it owned. */
    public static Purchase owned;
    protected boolean ready;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Runs each task at once on the calling thread; answers still reach listeners through the handler.
    private final ExecutorService executor = new AbstractExecutorService() {
        public void execute(Runnable r) { r.run(); }
        public void shutdown() {}
        public List<Runnable> shutdownNow() { return new ArrayList<>(); }
        public boolean isShutdown() { return false; }
        public boolean isTerminated() { return false; }
        public boolean awaitTermination(long t, TimeUnit u) { return false; }
    };

    /** For tests only: the store records productId as bought (null forgets it). */
    public static void setOwnedForTest(String productId) {
        owned = productId == null ? null : new Purchase(productId);
    }

    public boolean isReady() { return ready; }

    public void endConnection() { ready = false; }

    public void reportResult(int reason, int op, BillingResult result) {
        p0_2.f("BillingClient", "op " + op + " failed (" + reason + "), code " + result.responseCode);
    }

    public static Future scheduleTask(Callable task, long timeoutMs, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            p0_2.f("BillingClient", "Async task throws exception " + e);
            return null;
        }
        handler.postDelayed(() -> { if (!future.isDone()) { future.cancel(true); onTimeout.run(); } }, (long) (timeoutMs * 0.95));
        return future;
    }

    public Handler getCallbackHandler() { return handler; }

    public ExecutorService getExecutor() { return executor; }

    public BillingResult getFailureResult() { return ready ? new BillingResult(6) : ResponseCodes.CLIENT_NOT_READY; }

    public void queryPurchasesAsync(String productType, BillingCallbackTask listener) {
        if (!ready) {
            reportResult(2, 9, ResponseCodes.CLIENT_NOT_READY);
            listener.onResult(T_2.x);
        } else if (TextUtils.isEmpty(productType)) {
            reportResult(50, 9, ResponseCodes.INVALID_PRODUCT_TYPE);
            listener.onResult(T_2.x);
        } else if (scheduleTask(new TaskRunnable(this, 3, listener), 30000L, new CallbackRunnable(this, 16, listener), handler, executor) == null) {
            reportResult(25, 9, getFailureResult());
            listener.onResult(T_2.x);
        }
    }

    /** Answers the details of the requested products that the store sells. */
    public void queryProductDetails(ProductList params, BillingCallbackTask listener) {
        List<Object> details = new ArrayList<>();
        if (!ready) {
            reportResult(2, 7, ResponseCodes.CLIENT_NOT_READY);
        } else {
            for (Object product : params.productList) {
                if (isSold(product)) details.add(product);
            }
        }
        handler.post(() -> listener.onResult(details));
    }

    public void acknowledgePurchase(Purchase purchase) {
        if (ready) purchase.acknowledged = true;
    }

    /** Nobody pays here: the flow ends with USER_CANCELED (1) unless it cannot start. */
    public BillingResult launchBillingFlow(Activity activity, PurchaseParams params) {
        BillingResult result = new BillingResult(!ready ? -1 : isSold(params.details) ? 1 : 4);
        p0_2.f("BillingClient", "launchBillingFlow: code " + result.responseCode);
        return result;
    }

    private static boolean isSold(Object product) {
        return product instanceof I1_2 && PRODUCT.equals(((I1_2) product).u) && "inapp".equals(((I1_2) product).v);
    }
}
