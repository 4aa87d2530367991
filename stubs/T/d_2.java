// Stand-in for the shrunk class that merges Compose runtime helpers (check failure, coroutine scope, Updater.set,
// mutableStateOf, updateChangedFlags).
package T;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    public static void S(String message) {
        throw new IllegalStateException(message);
    }

    /** A scope on the composition's apply context with a child job of its own. */
    public static CoroutineScope y(o_2 composer) {
        CoroutineContext context = composer.real.getApplyCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((Job) context.get(Job.Key))));
    }

    public static void Q(o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        runtime.Updater.set(composer, setter, value);
    }

    public static W_2 J(Object value, P_2 policy) {
        return new W_2.Ref(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
