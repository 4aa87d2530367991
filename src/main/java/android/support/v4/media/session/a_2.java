package android.support.v4.media.session;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.focus.FocusManager;

import app.battery.ComputeAction;
import app.battery.ScreenRestarter;
import app.ui.menu.ActionLambda;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * App composables that R8 moved into this package: a labelled button, and the Watts Amps
 * Conversion screen.
 */
public final class a_2 {
    /** A button showing text; a tap calls onClick(text) through ActionLambda's default kind. */
    public static void a(String text, int i, Function1 onClick, runtime.Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.Button(text, new ActionLambda(onClick, 5, text), (T.o_2) composer);
    }

    /** Watts Amps Conversion, laid out as BatteryConfigScreen: choices, fields, Calculate, result. */
    public static final void c(SnackbarHostState host, runtime.Composer composer0, int changed) {
        T.o_2 composer = (T.o_2) composer0;
        composer.S(-873915233);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CoroutineScope scope = a7.a_2.scope(composer);
            FocusManager focusManager = (FocusManager) composer.k(E0.t0_2.g);
            a7.a_2.column(composer);
            composer.Q(1849434622);
            T.W_2 voltage = a7.a_2.state(composer, "");
            T.W_2 load = a7.a_2.state(composer, "");
            T.W_2 mode = a7.a_2.state(composer, "Watts to Amps");
            T.W_2 powerFactor = a7.a_2.state(composer, "");
            T.W_2 currentType = a7.a_2.state(composer, "AC");
            T.W_2 resultText = a7.a_2.state(composer, "");
            T.W_2 showResult = a7.a_2.state(composer, Boolean.FALSE);
            composer.p(false);
            a7.a_2.choice(composer, focusManager, mode, new String[]{"Watts to Amps", "Amps to Watts"});
            a7.a_2.choice(composer, focusManager, currentType, new String[]{"AC", "DC"});
            a7.a_2.field(composer, null, "Input Voltage in V", voltage);
            // The load is in watts or amps, as the chosen conversion reads it.
            a7.a_2.field(composer, null, "Amps to Watts".equals(mode.getValue()) ? "Total Load in Amps" : "Total Load in Watts", load);
            a7.a_2.field(composer, null, "Power Factor", powerFactor);
            a7.a_2.compute(composer, scope, focusManager, new ComputeAction(scope, host, focusManager, voltage, load, mode,
                    powerFactor, currentType, resultText, showResult, 6));
            a7.a_2.result(composer, showResult, resultText);
            composer.p(true);
        }
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(host, changed, 6);
        }
    }
}
