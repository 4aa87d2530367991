package billing;

import common.PurchaseParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import coroutine.SuspendBlock;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

import continuation.ContinuationHandle;

import results.ResultUtils;

import scope.TaskScope;

/**
 * Suspend block that starts the purchase flow on the repository's activity with the stored params.
 */
public final class PurchaseFlowSuspend extends SuspendBlock implements Function2 {
    public final PurchaseParams params;
    public final BillingRepository client;

    public PurchaseFlowSuspend(BillingRepository billingRepository, PurchaseParams params, ContinuationHandle completion) {
        super(2, completion);
        this.client = billingRepository;
        this.params = params;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        return new PurchaseFlowSuspend(this.client, this.params, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseFlowSuspend) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before the flow is launched.
        ResultUtils.throwOnFailure(obj);
        BillingRepository billingRepository = this.client;
        // activity must be a MainActivity, or the cast throws ClassCastException.
        return billingRepository.billingClient().launchBillingFlow((MainActivity) billingRepository.activity, this.params);
    }
}
