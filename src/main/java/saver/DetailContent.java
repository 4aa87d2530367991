/*
 * Composes a five-input screen: watts, load percent, price, hours and minutes holders back the
 * fields. A ComputeAction with last argument 5 behind Calculate receives these holders along with
 * the result and show-result holders. Unlike the single-line screens, resultText holds a list of
 * strings, which the result area reads together with showResult.
 */
package saver;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.focus.FocusManager;

import app.battery.ComputeAction;
import app.battery.ScreenRestarter;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Electricity Cost screen, laid out as BatteryConfigScreen: fields, Calculate, and one result line per period.
 */
public final class DetailContent {
    public static final void detailScreen(SnackbarHostState host, runtime.Composer composer0, int changed) {
        T.o_2 composer = (T.o_2) composer0;
        composer.S(1720164523);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CoroutineScope scope = a7.a_2.scope(composer);
            FocusManager focusManager = (FocusManager) composer.k(E0.t0_2.g);
            a7.a_2.column(composer);
            composer.Q(1849434622);
            T.W_2 watts = a7.a_2.state(composer, "");
            T.W_2 loadPercent = a7.a_2.state(composer, "");
            T.W_2 price = a7.a_2.state(composer, "");
            T.W_2 hours = a7.a_2.state(composer, "");
            T.W_2 minutes = a7.a_2.state(composer, "");
            // Starts as an empty list rather than an empty string, so the result area first
            // receives a zero-element list.
            T.W_2 resultText = a7.a_2.state(composer, CollectionsKt.listOf(new String[0]));
            T.W_2 showResult = a7.a_2.state(composer, Boolean.FALSE);
            composer.p(false);
            a7.a_2.field(composer, null, "Appliance Power in Watts", watts);
            a7.a_2.field(composer, null, "Load Capacity in %", loadPercent);
            a7.a_2.field(composer, null, "Electricity Price of kWh", price);
            a7.a_2.field(composer, null, "Usage Hours", hours);
            a7.a_2.field(composer, null, "Usage Minutes", minutes);
            a7.a_2.compute(composer, scope, focusManager, new ComputeAction(scope, host, focusManager, watts, loadPercent, price,
                    hours, minutes, resultText, showResult, 5));
            a7.a_2.result(composer, showResult, resultText);
            composer.p(true);
        }
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // A non-null scope from composer.r() receives a ScreenRestarter holding host and the
            // unmodified changed value.
            scopeUpdate.d = new ScreenRestarter(host, changed, 5);
        }
    }
}
