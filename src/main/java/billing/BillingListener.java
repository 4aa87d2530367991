/*
 * Reacts to billing client results for `BillingRepository`, with `mode` picking the reaction. In
 * mode 0, a successful connection leads to a purchase query, a log of the configured product id,
 * and a product details query for that single in-app product. Results for these go to
 * `BillingCallbackTask` instances with modes 3 and 2. Other modes re-run `queryPurchases` after a
 * successful result.
 */
package billing;

import common.TaskRunnable;

import billingapi.BillingClientImpl;
import billingapi.BillingResult;
import billingapi.ProductList;
import billingapi.ResponseCodes;

import android.text.TextUtils;
import android.util.Log;

import collect.ProductDetailsFactory;
import collect.ProductType;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.gms.internal.play_billing.T_2;
import com.google.android.gms.internal.play_billing.p0_2;
import com.google.android.gms.internal.play_billing.z_2;

import kotlin.jvm.internal.Intrinsics;

import preconditions.ArgumentChecker;

import tasks.CallbackRunnable;

public final class BillingListener {
    // Selects the behaviour: 0 handles the connection setup, any other value re-queries purchases.
    public final int mode;
    public final BillingRepository client;

    public BillingListener(BillingRepository billingRepository, int mode) {
        this.mode = mode;
        this.client = billingRepository;
    }

    /**
     * `billingResult` must be non-null, or `checkNotNullParameter` throws before any branch runs.
     */
    public final void onBillingResult(BillingResult billingResult) {
        int mode = this.mode;
        BillingRepository billingRepository = this.client;
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        switch (mode) {
            case 0:
                // Response code 0 is the only one that does any work; any other code returns
                // immediately.
                if (billingResult.responseCode == 0) {
                    BillingClientImpl billingClient = billingRepository.billingClient();
                    // This callback gets the purchase query result, and each of the three failure
                    // branches below reports a code and passes `T_2.x` to it.
                    BillingCallbackTask purchasesCallback = new BillingCallbackTask(billingRepository, 3);
                    if (!billingClient.isReady()) {
                        billingClient.reportResult(2, 9, ResponseCodes.CLIENT_NOT_READY);
                        z_2 ignored = C_2.u;
                        purchasesCallback.onResult(T_2.x);
                    } else if (TextUtils.isEmpty("inapp")) {
                        p0_2.f("BillingClient", "Please provide a valid product type.");
                        billingClient.reportResult(50, 9, ResponseCodes.INVALID_PRODUCT_TYPE);
                        z_2 ignored = C_2.u;
                        purchasesCallback.onResult(T_2.x);
                    } else if (BillingClientImpl.scheduleTask(new TaskRunnable(billingClient, 3, purchasesCallback), 30000L, new CallbackRunnable(billingClient, 16, purchasesCallback), billingClient.getCallbackHandler(), billingClient.getExecutor()) == null) {
                        // The query could not be scheduled
                        billingClient.reportResult(25, 9, billingClient.getFailureResult());
                        z_2 ignored = C_2.u;
                        purchasesCallback.onResult(T_2.x);
                    }
                    // None of the branches above returns, so the product details query runs even
                    // when the purchase query failed. `productInfo` must be a non-null `String`: a
                    // null makes `concat` throw `NullPointerException`.
                    String productId = (String) billingRepository.productInfo;
                    Log.i((String) billingRepository.log, "InAppBilling : productInfo - ".concat(productId));
                    ProductList builder = new ProductList();
                    // The request holds exactly one product of type `inapp`.
                    // `checkNotNullElements` rejects a null entry before the list is built.
                    Object[] products = new Object[1];
                    I1_2 product = new I1_2(3, false);
                    product.u = productId;
                    product.v = "inapp";
                    products[0] = product.c();
                    ProductType productType = ProductDetailsFactory.DEFAULT;
                    ArgumentChecker.checkNotNullElements(1, products);
                    builder.setProductList(ProductDetailsFactory.fromArray(1, products));
                    if (builder.productList == null) {
                        throw new IllegalArgumentException("Product list must be set to a non empty list.");
                    }
                    ProductList productList = new ProductList(builder);
                    // The details result goes to a `BillingCallbackTask` in mode 2, separate from
                    // the mode 3 purchases callback.
                    billingRepository.billingClient().queryProductDetails(productList, new BillingCallbackTask(billingRepository, 2));
                }
                return;
            default:
                if (billingResult.responseCode == 0) {
                    billingRepository.queryPurchases();
                    return;
                } else {
                    Object pending = billingRepository.pendingResult;
                    return;
                }
        }
    }

    private final void noOp() {
    }

    /**
     * Only mode 0 logs a disconnection; other modes ignore it.
     */
    public final void onDisconnected() {
        switch (this.mode) {
            case 0:
                Log.i((String) this.client.log, "BillingClient - Disconnection");
                return;
        }
    }
}
