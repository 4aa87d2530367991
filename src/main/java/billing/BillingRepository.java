package billing;

import android.util.Log;

import app.ui.menu.ShareOrBillingAction;

import billingapi.BillingClientImpl;
import billingapi.BillingResult;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

import common.PurchaseParams;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Buys the one in-app product that removes ads. The client connects when the repository is made,
 * and the purchases answer marks the activity's ads removed.
 */
public final class BillingRepository {
    public final MainActivity activity;
    public final String productInfo = "remove_ads";
    public final String log = "BillingRepository";
    public final BillingCallbackTask purchasesListener = new BillingCallbackTask(this, 1);
    /** The last purchase flow's BillingResult. */
    public Object pendingResult;
    /** The product's details, kept by the details answer for startPurchase. */
    public Object productDetails;
    private final Lazy billingClient$delegate = LazyKt.lazy(new ShareOrBillingAction(1, this));

    public BillingRepository(MainActivity activity) {
        this.activity = activity;
        getBillingClient().e(new BillingListener(this, 0));
    }

    public final E2.b_2 getBillingClient() {
        return (E2.b_2) billingClient$delegate.getValue();
    }

    public final BillingClientImpl billingClient() {
        return getBillingClient();
    }

    /** Starts the purchase flow; launchBillingFlow runs on the main dispatcher. */
    public final void startPurchase() {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, new PurchaseLaunch(this, null));
    }

    public final void queryPurchases() {
        billingClient().queryPurchasesAsync("inapp", new BillingCallbackTask(this, 3));
    }

    /** The suspend function that launches the purchase flow for the product details, compiled to a state machine. */
    public static Object runSuspend(BillingRepository billingRepository, Object details, ContinuationImpl continuation) {
        BillingContinuation cont;
        if (continuation instanceof BillingContinuation && (((BillingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (BillingContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new BillingContinuation(billingRepository, continuation);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                PurchaseParams params = new PurchaseParams(details);
                cont.label = 1;
                result = BuildersKt.withContext(Dispatchers.getMain(), new PurchaseFlowSuspend(billingRepository, params, null), cont);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        billingRepository.pendingResult = result;
        Log.i(billingRepository.log, "InAppBilling : billing flow - " + ((BillingResult) result).responseCode);
        return Unit.INSTANCE;
    }
}
