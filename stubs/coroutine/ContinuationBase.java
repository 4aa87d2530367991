// Stand-in for Kotlin's ContinuationImpl.
package coroutine;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements ContinuationHandle {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
