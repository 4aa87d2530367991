/*
 * The coroutine body that BillingRepository.startPurchase launches. invoke makes a fresh instance
 * through create and starts invokeSuspend. At label 0 that calls runSuspend with productDetails as
 * it stands at that moment and passes on any suspension.
 */
package billing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that startPurchase launches: it runs the purchase suspend function with the stored
 * product details.
 */
public final class PurchaseLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BillingRepository client;

    public PurchaseLaunch(BillingRepository billingRepository, Continuation completion) {
        super(2, completion);
        this.client = billingRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PurchaseLaunch(this.client, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseLaunch) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The label moves to 1 before the call, so a resume after suspension skips the call and
        // returns Unit. throwOnFailure rethrows a resume that carries a failure.
        if (this.label == 0) {
            this.label = 1;
            // productDetails is null if the details answer came with an empty list, and that null
            // goes on to runSuspend.
            if (BillingRepository.runSuspend(this.client, this.client.productDetails, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
