// Stand-in for Kotlin's Continuation.
package continuation;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
