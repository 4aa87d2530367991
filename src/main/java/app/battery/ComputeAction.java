/*
 * Turns a tap on Calculate into a coroutine that runs one calculator. Each public constructor
 * takes three to seven states and passes them to the private varargs constructor, which keeps them
 * in argument order. invoke launches a coroutine on scope, and calculate picks the calculator by
 * kind and hands it the states by position. The number and order of states must match what the
 * chosen kind reads, because calculate indexes the array directly.
 */
package app.battery;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Calculate button's callback, one kind per calculator. invoke(label) launches the calculator on
 * the screen's scope; the states come in the calculator's own order. As the coroutine body it runs
 * the calculator (kind 1 is BatteryVoltageRange) in a coroutine body of its own.
 */
public final class ComputeAction implements Function1 {
    public final CoroutineScope scope;
    public final SnackbarHostState host;
    public final FocusManager focusManager;
    /**
     * Read by position in calculate. Kind 6 reads s[0] through s[6], so it needs the seven-state
     * constructor; the Watts Amps screen passes voltage, load, mode, power factor, current type,
     * result text and the show flag.
     */
    public final T.W_2[] states;
    /**
     * Selects the branch in calculate. Any value outside 0 to 7 falls to the default branch,
     * RuntimeEstimator, which reads six states.
     */
    public final int kind;

    /**
     * Putting the varargs after kind lets every public overload pass kind last and still land
     * here; the array keeps the states in the order the caller gave them.
     */
    private ComputeAction(CoroutineScope scope, SnackbarHostState host, FocusManager focusManager, int kind, T.W_2... states) {
        this.scope = scope;
        this.host = host;
        this.focusManager = focusManager;
        this.kind = kind;
        this.states = states;
    }

    public ComputeAction(CoroutineScope scope, SnackbarHostState host, FocusManager focusManager, T.W_2 a, T.W_2 b, T.W_2 c, int kind) {
        this(scope, host, focusManager, kind, a, b, c);
    }

    public ComputeAction(CoroutineScope scope, SnackbarHostState host, FocusManager focusManager, T.W_2 a, T.W_2 b, T.W_2 c, T.W_2 d, int kind) {
        this(scope, host, focusManager, kind, a, b, c, d);
    }

    public ComputeAction(CoroutineScope scope, SnackbarHostState host, FocusManager focusManager, T.W_2 a, T.W_2 b, T.W_2 c, T.W_2 d,
                         T.W_2 e, int kind) {
        this(scope, host, focusManager, kind, a, b, c, d, e);
    }

    public ComputeAction(CoroutineScope scope, SnackbarHostState host, FocusManager focusManager, T.W_2 a, T.W_2 b, T.W_2 c, T.W_2 d,
                         T.W_2 e, T.W_2 f, int kind) {
        this(scope, host, focusManager, kind, a, b, c, d, e, f);
    }

    public ComputeAction(CoroutineScope scope, SnackbarHostState host, FocusManager focusManager, T.W_2 a, T.W_2 b, T.W_2 c, T.W_2 d,
                         T.W_2 e, T.W_2 f, T.W_2 g, int kind) {
        this(scope, host, focusManager, kind, a, b, c, d, e, f, g);
    }

    @Override
    public Object invoke(Object label) {
        // The label argument is ignored. EmptyCoroutineContext adds nothing to the scope's
        // context, so the coroutine runs there, and invoke returns without waiting for the
        // calculation.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> calculate(continuation));
        return Unit.INSTANCE;
    }

    /**
     * Returns whatever the calculator returns, including the suspension marker, so the coroutine
     * can be resumed. A kind given fewer states than it reads throws
     * ArrayIndexOutOfBoundsException.
     */
    Object calculate(Continuation cont) {
        T.W_2[] s = states;
        switch (kind) {
            case 0:
                // Kinds 0, 2, 5 and 6 build a calculation object and call its calculate; the other
                // kinds call a top-level suspend function with the continuation.
                return new InverterSizeCalculation(host, focusManager, s[0], s[1], s[2], s[3], s[4], s[5]).calculate(cont);
            case 1:
                return BatteryVoltageRangeKt.BatteryVoltageRange(host, focusManager, s[0], s[1], s[2], s[3], s[4], cont);
            case 2:
                return new BatteryCapacityCalculation(host, focusManager, s[0], s[1], s[2], s[3], s[4], s[5]).calculate(cont);
            case 3:
                return ChargingVoltageCalculatorKt.ChargingVoltageCalculator(host, focusManager, s[0], s[1], s[2], s[3], cont);
            case 4:
                return ChargeTimeEstimatorKt.ChargeTimeEstimator(host, focusManager, s[0], s[1], s[2], s[3], s[4], cont);
            case 5:
                return new ElectricityCostCalculation(host, focusManager, s[0], s[1], s[2], s[3], s[4], s[5], s[6]).calculate(cont);
            case 6:
                return new UnitConversionCalculation(host, focusManager, s[0], s[1], s[2], s[3], s[4], s[5], s[6]).calculate(cont);
            case 7:
                return CapacityConverterKt.CapacityConverter(host, focusManager, s[0], s[1], s[2], cont);
            default:
                return RuntimeEstimatorKt.RuntimeEstimator(host, focusManager, s[0], s[1], s[2], s[3], s[4], s[5], cont);
        }
    }
}
