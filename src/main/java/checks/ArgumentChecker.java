/*
 * Composes the Charging Time calculator: three inputs, a Calculate button and the result. When
 * changed allows it and x() is true, L() skips the body. Otherwise the screen remembers the scope,
 * starts the column, remembers five states in group 1849434622, and wires them into ComputeAction
 * kind 4, which runs ChargeTimeEstimator. In both paths it then registers a kind 3
 * ScreenRestarter.
 */
package checks;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.focus.FocusManager;

import app.battery.ComputeAction;
import app.battery.ScreenRestarter;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Charging Time screen, laid out as BatteryConfigScreen: fields, Calculate, result.
 */
public final class ArgumentChecker {
    public static final void detailScreen(SnackbarHostState host, runtime.Composer composer0, int changed) {
        T.o_2 composer = (T.o_2) composer0;
        composer.S(-400981624);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CoroutineScope scope = a7.a_2.scope(composer);
            FocusManager focusManager = (FocusManager) composer.k(E0.t0_2.g);
            a7.a_2.column(composer);
            // The states come from the slot table by position, so these calls must keep this order
            // and run on every composition. showResult starts false, which hides the result until
            // a calculation sets it.
            composer.Q(1849434622);
            T.W_2 capacity = a7.a_2.state(composer, "");
            T.W_2 efficiencyLoss = a7.a_2.state(composer, "");
            T.W_2 current = a7.a_2.state(composer, "");
            T.W_2 resultText = a7.a_2.state(composer, "");
            T.W_2 showResult = a7.a_2.state(composer, Boolean.FALSE);
            composer.p(false);
            a7.a_2.field(composer, null, "Battery Capacity in Ah", capacity);
            // Both are optional: the loss is taken off 100%, and the current defaults to a tenth of the capacity.
            a7.a_2.field(composer, null, "Efficiency Loss in %", efficiencyLoss);
            a7.a_2.field(composer, null, "Charging Current in A", current);
            // The states go in the order ChargeTimeEstimator reads them, from capacity at s[0] to
            // showResult at s[4].
            a7.a_2.compute(composer, scope, focusManager, new ComputeAction(scope, host, focusManager, capacity, efficiencyLoss,
                    current, resultText, showResult, 4));
            a7.a_2.result(composer, showResult, resultText);
            // Ends the node that column() started.
            composer.p(true);
        }
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(host, changed, 3);
        }
    }
}
