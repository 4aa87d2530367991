// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the scope t when it leaves the composition.
package T;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public final class v_2 implements RememberObserver {
    public final CoroutineScope t;

    public v_2(CoroutineScope scope) {
        this.t = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(t, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
