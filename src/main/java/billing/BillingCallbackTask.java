package billing;

import android.util.Log;

import billingapi.Purchase;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

import java.util.List;

/**
 * Billing answers by kind: 2 keeps the product details; 3 (owned purchases) and 1 (purchases
 * updated) mark ads removed when the product is bought, and acknowledge it.
 */
public final class BillingCallbackTask {
    public final int kind;
    public final BillingRepository client;

    public BillingCallbackTask(BillingRepository billingRepository, int kind) {
        this.kind = kind;
        this.client = billingRepository;
    }

    public final void onResult(Object obj) {
        BillingRepository billingRepository = this.client;
        List<?> list = (List<?>) obj;
        if (this.kind == 2) {
            billingRepository.productDetails = list.isEmpty() ? null : list.get(0);
            Log.i(billingRepository.log, "InAppBilling : productDetails - " + list.size());
            return;
        }
        Log.i(billingRepository.log, "InAppBilling : purchases - " + list.size());
        for (Object item : list) {
            Purchase purchase = (Purchase) item;
            if (purchase.productId.equals(billingRepository.productInfo) && purchase.purchaseState == 1) {
                MainActivity activity = (MainActivity) billingRepository.activity;
                activity.adsRemoved = true;
                // With ads removed the interstitial is no longer held.
                activity.backPressHandler = null;
                Log.i(billingRepository.log, "InAppBilling : adsRemoved - " + purchase.productId);
                if (!purchase.acknowledged) {
                    billingRepository.billingClient().acknowledgePurchase(purchase);
                }
            }
        }
    }
}
