/*
 * Composes a four-input screen: voltage, load, hours and minutes holders back their fields. A
 * ComputeAction with last argument 2, run from Calculate, also receives these holders, the
 * result-text and show-result holders, the host, the scope and the focus manager. The result area
 * reads the last two holders. Afterwards, a non-null scope from composer.r() is given a
 * ScreenRestarter with last argument 1 that carries host and changed.
 */
package panels;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.focus.FocusManager;

import app.battery.ComputeAction;
import app.battery.ScreenRestarter;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Battery Capacity screen, laid out as BatteryConfigScreen: fields, Calculate, result.
 */
public final class PanelScreen {
    public static final void detailScreen(SnackbarHostState host, runtime.Composer composer0, int changed) {
        T.o_2 composer = (T.o_2) composer0;
        composer.S(1100497915);
        // The body, and with it every holder, is bypassed through composer.L() only when changed &
        // 3 equals 2 and composer.x() is true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CoroutineScope scope = a7.a_2.scope(composer);
            FocusManager focusManager = (FocusManager) composer.k(E0.t0_2.g);
            a7.a_2.column(composer);
            composer.Q(1849434622);
            T.W_2 voltage = a7.a_2.state(composer, "");
            T.W_2 load = a7.a_2.state(composer, "");
            T.W_2 hours = a7.a_2.state(composer, "");
            T.W_2 minutes = a7.a_2.state(composer, "");
            T.W_2 resultText = a7.a_2.state(composer, "");
            T.W_2 showResult = a7.a_2.state(composer, Boolean.FALSE);
            composer.p(false);
            a7.a_2.field(composer, null, "Battery Voltage in V", voltage);
            a7.a_2.field(composer, null, "Total Load in W", load);
            a7.a_2.field(composer, null, "Usage Hours", hours);
            a7.a_2.field(composer, null, "Usage Minutes", minutes);
            a7.a_2.compute(composer, scope, focusManager, new ComputeAction(scope, host, focusManager, voltage, load, hours,
                    minutes, resultText, showResult, 2));
            a7.a_2.result(composer, showResult, resultText);
            composer.p(true);
        }
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(host, changed, 1);
        }
    }
}
