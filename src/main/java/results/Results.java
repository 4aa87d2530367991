/*
 * Holds a helper that returns an already-failed CompletionSource, and a four-input screen. The
 * screen's capacity, voltage, load and discharge holders back four fields. Together with the
 * result holders, they are captured by a ComputeAction with last argument 8 that runs when
 * Calculate is pressed, and the result area then reads showResult and resultText. A scope returned
 * by composer.r() is given a ScreenRestarter with last argument 8.
 */
package results;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.focus.FocusManager;

import completion.CompletionSource;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8 merge of the backup-time screen and a library helper: failedTask is a stand-in for GMS Tasks.forException.
 */
public final class Results {
    public static CompletionSource failedTask(Exception exception) {
        // The exception is set before the source is returned, so the caller receives a source that
        // already holds it.
        CompletionSource source = new CompletionSource();
        source.setException(exception);
        return source;
    }

    /** The Battery Backup Time screen, laid out as BatteryConfigScreen: fields, Calculate, result. */
    public static final void detailScreen(SnackbarHostState host, runtime.Composer composer0, int changed) {
        T.o_2 composer = (T.o_2) composer0;
        composer.S(1939551207);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CoroutineScope scope = a7.a_2.scope(composer);
            FocusManager focusManager = (FocusManager) composer.k(E0.t0_2.g);
            a7.a_2.column(composer);
            composer.Q(1849434622);
            T.W_2 capacity = a7.a_2.state(composer, "");
            T.W_2 voltage = a7.a_2.state(composer, "");
            T.W_2 load = a7.a_2.state(composer, "");
            // Discharge starts empty like the other inputs; ComputeAction is handed the holder
            // with its raw text, not a parsed number.
            T.W_2 discharge = a7.a_2.state(composer, "");
            T.W_2 resultText = a7.a_2.state(composer, "");
            T.W_2 showResult = a7.a_2.state(composer, Boolean.FALSE);
            composer.p(false);
            a7.a_2.field(composer, null, "Battery Capacity in Ah", capacity);
            a7.a_2.field(composer, null, "Battery Voltage in V", voltage);
            a7.a_2.field(composer, null, "Total Load in W", load);
            a7.a_2.field(composer, null, "Maximum Discharge", discharge);
            a7.a_2.compute(composer, scope, focusManager, new app.battery.ComputeAction(scope, host, focusManager, capacity, voltage, load,
                    discharge, resultText, showResult, 8));
            a7.a_2.result(composer, showResult, resultText);
            composer.p(true);
        }
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.battery.ScreenRestarter(host, changed, 8);
        }
    }
}
