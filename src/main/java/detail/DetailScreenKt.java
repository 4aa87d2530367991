/*
 * Composes a one-field screen from three state holders: the capacity text, the result text and a
 * show-result flag. The field edits the capacity holder. A ComputeAction with last argument 7 sits
 * behind Calculate and receives all three holders along with the scope, snackbar host and focus
 * manager. The result area reads the flag and the text. If composer.r() returns a scope, a
 * ScreenRestarter holding host and changed is stored in it.
 */
package detail;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.focus.FocusManager;

import app.battery.ComputeAction;
import app.battery.ScreenRestarter;

import kotlinx.coroutines.CoroutineScope;

/**
 * The mAh to Ah screen, laid out as BatteryConfigScreen: field, Calculate, result.
 */
public final class DetailScreenKt {
    public static final void detailScreen(SnackbarHostState host, runtime.Composer composer0, int changed) {
        T.o_2 composer = (T.o_2) composer0;
        composer.S(604218310);
        // Only when changed & 3 equals exactly 2 and composer.x() is true is the body bypassed
        // through composer.L(), so no holders or fields are created on that pass.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CoroutineScope scope = a7.a_2.scope(composer);
            FocusManager focusManager = (FocusManager) composer.k(E0.t0_2.g);
            a7.a_2.column(composer);
            composer.Q(1849434622);
            T.W_2 capacity = a7.a_2.state(composer, "");
            T.W_2 resultText = a7.a_2.state(composer, "");
            T.W_2 showResult = a7.a_2.state(composer, Boolean.FALSE);
            composer.p(false);
            a7.a_2.field(composer, null, "Battery Capacity in mAh", capacity);
            a7.a_2.compute(composer, scope, focusManager, new ComputeAction(scope, host, focusManager, capacity, resultText,
                    showResult, 7));
            a7.a_2.result(composer, showResult, resultText);
            composer.p(true);
        }
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(host, changed, 7);
        }
    }
}
