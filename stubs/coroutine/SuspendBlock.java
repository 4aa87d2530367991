// Stand-in for Kotlin's SuspendLambda.
package coroutine;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock extends ContinuationBase {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    /** How coroutine builders start the block: the completion they give is wrapped when it is not a handle. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        if (completion instanceof ContinuationHandle) return create(value, (ContinuationHandle) completion);
        return create(value, new ContinuationHandle() {
            public CoroutineContext getContext() { return completion.getContext(); }
            public void resumeWith(Object result) { completion.resumeWith(result); }
        });
    }
}
