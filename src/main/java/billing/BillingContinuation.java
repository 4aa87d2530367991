/*
 * Holds the suspension state for `BillingRepository.runSuspend`: `label` and `result`. On resume,
 * it sets the sign bit of `label` to mark the call as resumed, then re-enters `runSuspend` with
 * itself as continuation.
 */
package billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BillingRepository client;

    public BillingContinuation(BillingRepository billingRepository, ContinuationImpl completion) {
        super(completion);
        this.client = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BillingRepository.runSuspend(this.client, null, this);
    }
}
