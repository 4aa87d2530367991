package a7;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.focus.FocusManager;

import app.battery.ComputeAction;
import app.battery.TextStateSetter;
import app.ui.menu.ActionLambda;
import app.ui.menu.NavGraphSetup;
import app.ui.menu.SelectionCallback;
import app.ui.menu.ToggleAction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's text field (a dropdown when it has options) and the pieces every calculator screen
 * repeats after BatteryConfigScreen: the remembered scope, the column node, remembered states,
 * fields, the choice buttons, the Calculate button and the result.
 */
public final class a_2 {
    /**
     * With options, focusing the field opens a menu of them. Picking one stores it in the state
     * behind onValueChange (always a TextStateSetter) and clears focus. The pick also sets picked,
     * which hides the menu at once, and a second later DelayedRunnable resets picked and expanded.
     */
    public static void a(List options, f0.p_2 modifier, String label, String value, boolean flag, Function1 onValueChange,
                         T.o_2 composer, int changed, int defaults) {
        if (options == null) {
            composer.Q(-1967391435);
            TextFieldKt.OutlinedTextField(value, onValueChange, label, flag, null, composer);
            composer.p(false);
            return;
        }
        composer.Q(-1967392173);
        T.W_2 expanded = state(composer, Boolean.FALSE);
        T.W_2 picked = state(composer, Boolean.FALSE);
        FocusManager focusManager = (FocusManager) composer.k(E0.t0_2.g);
        TextFieldKt.OutlinedTextField(value, onValueChange, label, flag, new SelectionCallback(options, 1, expanded), composer);
        NavGraphSetup onPick = new NavGraphSetup(focusManager, ((TextStateSetter) onValueChange).state, picked, expanded, 1);
        boolean shown = (Boolean) expanded.getValue() && !(Boolean) picked.getValue();
        Q.e_2.a(shown, new ToggleAction(expanded, 2), modifier, 0L, null, null, null, 0L, 0f, 0f,
                b0.f_2.b(-1302571930, new Items(options, onPick), composer), composer, 0);
        composer.p(false);
    }

    /** The menu's content: one item per option. */
    static final class Items implements Function3 {
        final List options;
        final NavGraphSetup onPick;

        Items(List options, NavGraphSetup onPick) {
            this.options = options;
            this.onPick = onPick;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object changed) {
            T.o_2 composer = (T.o_2) obj;
            for (Object option : options) {
                Q.e_2.b(new b0.a_2(1514288364, true, new Label((String) option)), new ActionLambda(onPick, 5, option), null, false,
                        null, null, composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /** An item's text. */
    static final class Label implements Function2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            j4.a_2.f(text, 16, (T.o_2) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    public static CoroutineScope scope(T.o_2 composer) {
        Object scopeHolder = composer.G();
        if (scopeHolder == T.k_2.a) {
            scopeHolder = new T.v_2(T.d_2.y(composer));
            composer.a0(scopeHolder);
        }
        return ((T.v_2) scopeHolder).t;
    }

    /** Starts the screen's column node, as BatteryConfigScreen does; the caller ends it with p(true). */
    public static void column(T.o_2 composer) {
        D.t_2 columnPolicy = D.r_2.a(D.k_2.c, f0.b_2.G, composer, 54);
        int compositeKey = composer.P;
        T.g0_2 localMap = composer.m();
        f0.p_2 materialized = f0.a_2.d(composer, androidx.compose.foundation.layout.b_2.b);
        composer.U();
        if (composer.O) {
            composer.l(D0.i.b);
        } else {
            composer.d0();
        }
        T.d_2.Q(composer, D0.i.e, columnPolicy);
        T.d_2.Q(composer, D0.i.d, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            v4.s_2.h(compositeKey, composer, compositeKey, D0.i.f);
        }
        T.d_2.Q(composer, D0.i.c, materialized);
    }

    /** The next remembered state of the current group. */
    public static T.W_2 state(T.o_2 composer, Object initial) {
        Object holder = composer.G();
        if (holder == T.k_2.a) {
            holder = T.d_2.J(initial, T.P_2.y);
            composer.a0(holder);
        }
        return (T.W_2) holder;
    }

    /** A text field over state, with its remembered setter. */
    public static void field(T.o_2 composer, List options, String label, T.W_2 state) {
        composer.Q(5004770);
        Object onChangeHolder = composer.G();
        if (onChangeHolder == T.k_2.a) {
            onChangeHolder = new TextStateSetter(state, 9);
            composer.a0(onChangeHolder);
        }
        composer.p(false);
        a(options, androidx.compose.foundation.layout.a_2.f(f0.m.a, 8, 4), label, (String) state.getValue(), false,
                (Function1) onChangeHolder, composer, 196656, options == null ? 17 : 16);
    }

    /** Choice buttons; a tap stores the option in state and clears focus. */
    public static void choice(T.o_2 composer, FocusManager focusManager, T.W_2 state, String[] options) {
        composer.Q(-1633490746);
        boolean focusManagerChanged = composer.h(focusManager);
        Object onSelectedHolder = composer.G();
        if (focusManagerChanged || onSelectedHolder == T.k_2.a) {
            onSelectedHolder = new SelectionCallback(focusManager, 2, state);
            composer.a0(onSelectedHolder);
        }
        composer.p(false);
        b4.b_2.d(CollectionsKt.listOf(options), (Function1) onSelectedHolder, composer, 54);
    }

    /** The Calculate button; action is kept while scope and focusManager stay the same. */
    public static void compute(T.o_2 composer, CoroutineScope scope, FocusManager focusManager, ComputeAction action) {
        String computeLabel = b4.b_2.M(2131755060, composer);
        composer.Q(-1224400529);
        boolean inputsChanged = composer.h(scope) | composer.h(focusManager);
        Object onComputeHolder = composer.G();
        if (inputsChanged || onComputeHolder == T.k_2.a) {
            onComputeHolder = action;
            composer.a0(onComputeHolder);
        }
        composer.p(false);
        android.support.v4.media.session.a_2.a(computeLabel, 0, (Function1) onComputeHolder, composer, 0);
    }

    /** The result while show holds true; a list result shows one line per entry. */
    public static void result(T.o_2 composer, T.W_2 show, T.W_2 text) {
        composer.Q(-1081797128);
        if ((Boolean) show.getValue()) {
            Object value = text.getValue();
            for (Object line : value instanceof List ? (List) value : CollectionsKt.listOf(new Object[]{value})) {
                j4.a_2.f((String) line, 22, composer, 48, 0);
            }
        }
        composer.p(false);
    }
}
