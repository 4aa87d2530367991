/*
 * Suspend lambda that launches the billing purchase flow on the repository's activity with the
 * given `PurchaseParams`. Its body never suspends; it finishes in one step and returns the result
 * of `launchBillingFlow`.
 */
package billing;

import common.PurchaseParams;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

public final class PurchaseFlowSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseParams params;
    public final BillingRepository client;

    public PurchaseFlowSuspend(BillingRepository billingRepository, PurchaseParams params, Continuation completion) {
        super(2, completion);
        this.client = billingRepository;
        this.params = params;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PurchaseFlowSuspend(this.client, this.params, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given completion and runs it at once.
        return ((PurchaseFlowSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // When resumed with a failure, this rethrows it instead of launching the flow.
        ResultKt.throwOnFailure(obj);
        BillingRepository billingRepository = this.client;
        // `activity` must be a `MainActivity`, because the cast is unchecked.
        return billingRepository.billingClient().launchBillingFlow((MainActivity) billingRepository.activity, this.params);
    }
}
