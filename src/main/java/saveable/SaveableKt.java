/*
 * Holds a rememberSaveable adapter and the charging-voltage screen. The screen keeps voltage,
 * chemistry, result-text and show-result holders. The choice control writes chemistry, and its
 * value, read during composition, picks the option list offered by the voltage field. A
 * ComputeAction with last argument 3 is handed voltage and chemistry for Calculate. The voltage
 * text already entered stays in its holder when the chemistry changes.
 */
package saveable;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.focus.FocusManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** An R8-merged holder of app screens and a library member. */
public final class SaveableKt {
    /** Library stand-in: compose's rememberSaveable with its key argument removed. */
    public static Object rememberSaveable(Object[] inputs, saver.Saver saver, Function0<Object> init, runtime.Composer composer, int changed, int defaults) {
        // Passes null as the key argument and hands the library call composer.real rather than the
        // wrapper itself.
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.real, changed, defaults);
    }

    /** The Charging Voltage screen, laid out as BatteryConfigScreen: type choice, voltage dropdown, Calculate, result. */
    public static final void detailScreen(SnackbarHostState host, runtime.Composer composer0, int changed) {
        T.o_2 composer = (T.o_2) composer0;
        composer.S(-1052711730);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CoroutineScope scope = a7.a_2.scope(composer);
            FocusManager focusManager = (FocusManager) composer.k(E0.t0_2.g);
            a7.a_2.column(composer);
            composer.Q(1849434622);
            T.W_2 voltage = a7.a_2.state(composer, "");
            // Starts at Lead Acid, so before any pick the voltage field offers 12, 24 and 48.
            T.W_2 chemistry = a7.a_2.state(composer, "Lead Acid");
            T.W_2 resultText = a7.a_2.state(composer, "");
            T.W_2 showResult = a7.a_2.state(composer, Boolean.FALSE);
            composer.p(false);
            a7.a_2.choice(composer, focusManager, chemistry, new String[]{"Lead Acid", "Lithium Iron", "Lithium Phosphate"});
            // The voltage options follow the chosen type, as in BatteryConfigScreen.
            String type = (String) chemistry.getValue();
            // Any value other than the two lithium names, Lead Acid included, falls to the last
            // branch; for example, Lithium Iron yields five options from 3.7 to 48.1, and only
            // Lithium Phosphate offers 25.6.
            String[] voltages = type.equals("Lithium Phosphate") ? new String[]{"3.2", "6.4", "9.6", "12.8", "25.6", "48"}
                    : type.equals("Lithium Iron") ? new String[]{"3.7", "7.4", "11.1", "14.8", "48.1"} : new String[]{"12", "24", "48"};
            a7.a_2.field(composer, CollectionsKt.listOf(voltages), b4.b_2.M(2131755053, composer), voltage);
            a7.a_2.compute(composer, scope, focusManager, new app.battery.ComputeAction(scope, host, focusManager, voltage, chemistry,
                    resultText, showResult, 3));
            a7.a_2.result(composer, showResult, resultText);
            composer.p(true);
        }
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.battery.ScreenRestarter(host, changed, 2);
        }
    }
}
