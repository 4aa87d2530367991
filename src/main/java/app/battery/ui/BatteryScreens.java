/*
 * Groups the Compose screens of a battery calculator with small static helpers for window flags,
 * text extraction, packed color values, navigation and view tags. BatteryConfigScreen keeps its
 * inputs in held state objects, derives a cell count from the chosen battery type and the entered
 * voltage on each pass, and hands a ComputeAction the states it needs to fill in the result text.
 * MainScaffold, BottomNavBar, ToggleSection and ActionButton share one shape. Each checks the
 * changed flags and rebuilds its callbacks only when a composer check on their captured inputs is
 * true or nothing is held yet. Each then hands an ActionContent or ScreenRestarter carrying its
 * own arguments to the object composer.r returns. The abstract instance side answers O0.e_2
 * queries through getChild and getParentNode alone, with -1 meaning no node.
 */
package app.battery.ui;

import Q.Y0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.focus.FocusManager;

import app.battery.ComputeAction;
import app.battery.ScreenRestarter;
import app.battery.TextStateSetter;
import app.ui.menu.ActionContent;
import app.ui.menu.AppBarMenuContent;
import app.ui.menu.MainContent;
import app.ui.menu.MenuItemLambdas;
import app.ui.menu.MainScaffold;
import app.ui.menu.SelectionCallback;
import app.ui.menu.ShareOrBillingAction;
import app.ui.menu.TextOrButtonContent;
import app.ui.menu.ToggleAction;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Instance methods a, c, f and g depend only on the abstract getChild and getParentNode; every
 * other method is static and uses no instance state.
 */
public abstract class BatteryScreens implements O0.e_2 {
    public static m0.g pageState;
    public static m0.c_2 pageCache;
    public static o0.b_2 pageLoader;

    /**
     * Builds c0.g through v0.c_2.H from an empty key array, c0.g.d and c0.h_2.u, then assigns its
     * c field from composer.k(c0.k_2.a) on every call, whatever object H returns.
     */
    public static final c0.g rememberSharedState(T.o_2 composer) {
        // Each composer.Q call in this file is closed by a later composer.p(false), as here at the
        // end of the method; keep each pair together when moving code.
        composer.Q(-796080049);
        c0.g state = (c0.g) v0.c_2.H(new Object[0], c0.g.d, c0.h_2.u, composer, 3072, 4);
        state.c = (c0.i) composer.k(c0.k_2.a);
        composer.p(false);
        return state;
    }

    /**
     * Checks the newest release first because every VANILLA_ICE_CREAM device also passes the R
     * check; below R the decor view's visibility flags are edited directly.
     */
    public static void setImmersiveMode(Window window, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            q1.a_2.f(window, enable);
        } else if (sdk >= Build.VERSION_CODES.R) {
            q1.a_2.e(window, enable);
        } else {
            View decorView = window.getDecorView();
            // Only the three layout bits change and all other bits are kept: 0x704 becomes 0x004
            // when enabling, and 0x004 becomes 0x704 when disabling.
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            decorView.setSystemUiVisibility(enable ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Stores an int argument in a slot of operations.e and uses bit 1 << index of operations.i to
     * catch a second push of the same index; index must stay below 32, because Java masks int
     * shift counts, so 1 << 32 equals 1, the mask of index 0.
     */
    public static final void pushIntArgument(U.D_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.i;
        if ((pushed & mask) != 0) {
            // A repeated index reaches T.d_2.S with text from operations.M().b(index); the
            // following throw null raises a NullPointerException if control ever comes back.
            T.d_2.S("Already pushed argument " + operations.M().b(index));
            throw null;
        }
        // The bit is set before the value is written, and the slot is operations.f minus M().a
        // plus index, so for f = 10, a = 3 and index 1 the value lands in e[8].
        operations.i = mask | pushed;
        operations.e[operations.f - operations.M().a + index] = value;
    }

    /**
     * Same scheme as pushIntArgument for objects: bits live in operations.j, slots in operations.g
     * offset by operations.h and M().b, and the text for a repeat comes from M().c(index).
     */
    public static final void pushObjectArgument(U.D_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.j;
        if ((pushed & mask) != 0) {
            T.d_2.S("Already pushed argument " + operations.M().c(index));
            throw null;
        }
        operations.j = mask | pushed;
        operations.g[operations.h - operations.M().b + index] = value;
    }

    /**
     * Reports the whole of value.a.t as an ExtractedText: startOffset 0 and partialStartOffset -1
     * mark a full-text report, not a partial change, with partialEndOffset at the text length.
     */
    public static final ExtractedText toExtractedText(S0.z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.t;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // value.b is one long from which M0.J_2.e and M0.J_2.d derive selectionStart and
        // selectionEnd.
        long selection = value.b;
        extractedText.selectionStart = M0.J_2.e(selection);
        extractedText.selectionEnd = M0.J_2.d(selection);
        // For "ab" indexOf gives -1, so 0 ^ 1 sets flags to 1; for "a\nb" it gives 1, so 1 ^ 1
        // leaves 0.
        String currentText = value.a.t;
        // single-line flag unless the text contains a line break
        extractedText.flags = (StringsKt.indexOf(currentText, '\n', 0, false) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }

    /**
     * Passes the three battery types to b4.b_2.d, then shows a voltage field, an optional cell
     * count line, a capacity field, a compute button and an optional result; everything shown is
     * read from the held states below, and resultText and showResult are handed only to
     * ComputeAction.
     */
    public static final void BatteryConfigScreen(SnackbarHostState snackBarHostState, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        composer.S(1655735103);
        // When bits 0 and 1 of changed equal 2 and composer.x() is true, the branch only calls
        // composer.L; any other value runs the full body.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The coroutine scope is created only when the held value is the T.k_2.a marker, then
            // wrapped in T.v_2 and passed to composer.a0; in both cases the scope is read from the
            // wrapper's t field.
            Object scopeHolder = composer.G();
            T.P_2 empty = T.k_2.a;
            if (scopeHolder == empty) {
                CoroutineScope createdScope = T.d_2.y(composer);
                T.v_2 scopeWrapper = new T.v_2(createdScope);
                composer.a0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            CoroutineScope scope = ((T.v_2) scopeHolder).t;
            // This focusManager is captured by both SelectionCallback and ComputeAction and takes
            // part in their rebuild checks.
            FocusManager focusManager = (FocusManager) composer.k(E0.t0_2.g);
            f0.m modifier = f0.m.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            f0.f_2 horizontalAlignment = f0.b_2.G;
            D.t_2 columnPolicy = D.r_2.a(D.k_2.c, horizontalAlignment, composer, 54);
            // Node setup runs in a fixed order: composer.U, then l(nodeConstructor) when
            // composer.O is true or d0 otherwise, then T.d_2.Q with D0.i.e and D0.i.d, the key
            // step, and D0.i.c; composer.p(true) at the end of the body closes this composer.U,
            // and ToggleSection repeats the same order.
            int compositeKey = composer.P;
            T.g0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, fillMaxSize);
            D0.n_2 nodeConstructor = D0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d_2.Q(composer, D0.i.e, columnPolicy);
            T.d_2.Q(composer, D0.i.d, localMap);
            D0.h_2 setCompositeKey = D0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                v4.s_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.Q(composer, D0.i.c, materialized);
            // The seven held states below all use key 1849434622, which is passed again through
            // Y1.a_2.c before each later read. They start as voltage options 12/24/48, type "Lead
            // Acid", three empty strings and two false flags.
            composer.Q(1849434622);
            Object voltageOptionsHolder = composer.G();
            T.P_2 policy = T.P_2.y;
            if (voltageOptionsHolder == empty) {
                voltageOptionsHolder = T.d_2.J(CollectionsKt.listOf(new String[]{"12", "24", "48"}), policy);
                composer.a0(voltageOptionsHolder);
            }
            T.W_2 voltageOptions = (T.W_2) voltageOptionsHolder;
            Object batteryTypeHolder = Y1.a_2.c(composer, false, 1849434622);
            if (batteryTypeHolder == empty) {
                batteryTypeHolder = T.d_2.J("Lead Acid", policy);
                composer.a0(batteryTypeHolder);
            }
            T.W_2 batteryType = (T.W_2) batteryTypeHolder;
            Object voltageInputHolder = Y1.a_2.c(composer, false, 1849434622);
            if (voltageInputHolder == empty) {
                voltageInputHolder = T.d_2.J("", policy);
                composer.a0(voltageInputHolder);
            }
            T.W_2 voltageInput = (T.W_2) voltageInputHolder;
            Object capacityInputHolder = Y1.a_2.c(composer, false, 1849434622);
            if (capacityInputHolder == empty) {
                capacityInputHolder = T.d_2.J("", policy);
                composer.a0(capacityInputHolder);
            }
            T.W_2 capacityInput = (T.W_2) capacityInputHolder;
            Object resultTextHolder = Y1.a_2.c(composer, false, 1849434622);
            if (resultTextHolder == empty) {
                resultTextHolder = T.d_2.J("", policy);
                composer.a0(resultTextHolder);
            }
            T.W_2 resultText = (T.W_2) resultTextHolder;
            Object cellCountHolder = Y1.a_2.c(composer, false, 1849434622);
            if (cellCountHolder == empty) {
                cellCountHolder = T.d_2.J("", policy);
                composer.a0(cellCountHolder);
            }
            T.W_2 cellCount = (T.W_2) cellCountHolder;
            Object showCellCountHolder = Y1.a_2.c(composer, false, 1849434622);
            if (showCellCountHolder == empty) {
                showCellCountHolder = T.d_2.J(Boolean.FALSE, policy);
                composer.a0(showCellCountHolder);
            }
            T.W_2 showCellCount = (T.W_2) showCellCountHolder;
            Object showResultHolder = Y1.a_2.c(composer, false, 1849434622);
            if (showResultHolder == empty) {
                showResultHolder = T.d_2.J(Boolean.FALSE, policy);
                composer.a0(showResultHolder);
            }
            T.W_2 showResult = (T.W_2) showResultHolder;
            composer.p(false);
            List batteryTypes = CollectionsKt.listOf(new String[]{"Lead Acid", "Lithium Iron", "Lithium Phosphate"});
            composer.Q(-1633490746);
            // onTypeSelected captures focusManager and batteryType and is rebuilt when
            // composer.h(focusManager) is true or nothing is held yet; it passes 2 to
            // SelectionCallback where BottomNavBar passes 0.
            boolean focusManagerChanged = composer.h(focusManager);
            Object onTypeSelectedHolder = composer.G();
            if (focusManagerChanged || onTypeSelectedHolder == empty) {
                onTypeSelectedHolder = new SelectionCallback(focusManager, 2, batteryType);
                composer.a0(onTypeSelectedHolder);
            }
            Function1 onTypeSelected = (Function1) onTypeSelectedHolder;
            composer.p(false);
            b4.b_2.d(batteryTypes, onTypeSelected, composer, 54);
            // the entered value is divided by the per-cell voltage of the selected type
            String type = (String) batteryType.getValue();
            // The hash compare only narrows the choice, and equals confirms it; a type matching
            // none of the three names leaves voltageOptions and cellCount as they were. Because
            // this block runs on every pass, the option list is reset and the count recomputed
            // each time.
            int typeHash = type.hashCode();
            if (typeHash != -1209354495) {
                if (typeHash != -870755144) {
                    if (typeHash == 2056088398 && type.equals("Lithium Phosphate")) {
                        voltageOptions.setValue(CollectionsKt.listOf(new String[]{"3.2", "6.4", "9.6", "12.8", "25.6", "48"}));
                        // Empty input, or text that is no number such as "12V" or ".", hides the
                        // count.
                        if (StringsKt.toDoubleOrNull((String) voltageInput.getValue()) != null) {
                            Object[] formatArgs = new Object[1];
                            // Lithium Phosphate example: "12.8" gives 12.8 / 3.2 = 4.0, shown as
                            // "4", and "48" gives 15.
                            double cells = Double.parseDouble((String) voltageInput.getValue()) / 3.2;
                            Locale locale = Locale.ENGLISH;
                            formatArgs[0] = cells;
                            cellCount.setValue(String.format(locale, "%.0f", Arrays.copyOf(formatArgs, 1)));
                            setFlag(showCellCount, true);
                        } else {
                            setFlag(showCellCount, false);
                        }
                    }
                } else if (type.equals("Lithium Iron")) {
                    voltageOptions.setValue(CollectionsKt.listOf(new String[]{"3.7", "7.4", "11.1", "14.8", "48.1"}));
                    if (StringsKt.toDoubleOrNull((String) voltageInput.getValue()) != null) {
                        Object[] formatArgs = new Object[1];
                        // Lithium Iron example: "12" gives 3.24..., which "%.0f" rounds to "3",
                        // and "48.1" gives 13.
                        double cells = Double.parseDouble((String) voltageInput.getValue()) / 3.7;
                        Locale locale = Locale.ENGLISH;
                        formatArgs[0] = cells;
                        cellCount.setValue(String.format(locale, "%.0f", Arrays.copyOf(formatArgs, 1)));
                        setFlag(showCellCount, true);
                    } else {
                        setFlag(showCellCount, false);
                    }
                }
            } else if (type.equals("Lead Acid")) {
                voltageOptions.setValue(CollectionsKt.listOf(new String[]{"12", "24", "48"}));
                if (StringsKt.toDoubleOrNull((String) voltageInput.getValue()) != null) {
                    Object[] formatArgs = new Object[1];
                    // Lead Acid example: "24" gives 12, and "25" gives 12.5, which "%.0f" rounds
                    // half up to "13".
                    double cells = Double.parseDouble((String) voltageInput.getValue()) / 2;
                    Locale locale = Locale.ENGLISH;
                    formatArgs[0] = cells;
                    cellCount.setValue(String.format(locale, "%.0f", Arrays.copyOf(formatArgs, 1)));
                    setFlag(showCellCount, true);
                } else {
                    setFlag(showCellCount, false);
                }
            }
            // The voltage field receives the list chosen by the type switch, so its options follow
            // the type on this pass.
            String voltageValue = (String) voltageInput.getValue();
            List voltageList = (List) voltageOptions.getValue();
            String voltageLabel = b4.b_2.M(2131755053, composer);
            // Padding pairs: the voltage field and the cell count line use 8 and 4, and the
            // capacity field uses 8 and 8.
            float paddingLarge = 8;
            float paddingSmall = 4;
            f0.p_2 voltageModifier = androidx.compose.foundation.layout.a_2.f(modifier, paddingLarge, paddingSmall);
            composer.Q(5004770);
            // The setter captures only voltageInput, so it is built from the marker check alone;
            // the capacity setter below follows the same rule with 10 in place of 9.
            Object onVoltageChangeHolder = composer.G();
            if (onVoltageChangeHolder == empty) {
                onVoltageChangeHolder = new TextStateSetter(voltageInput, 9);
                composer.a0(onVoltageChangeHolder);
            }
            Function1 onVoltageChange = (Function1) onVoltageChangeHolder;
            composer.p(false);
            a7.a_2.a(voltageList, voltageModifier, voltageLabel, voltageValue, false, onVoltageChange, composer, 196656, 16);
            composer.Q(-1081850878);
            // The line is the label string, a space and cellCount, such as the label followed by "
            // 12"; it shows only after the type switch has set showCellCount true on a numeric
            // voltage.
            if ((Boolean) showCellCount.getValue()) {
                Y0_2.b(c1.a_2.j(b4.b_2.M(2131755046, composer), " ", (String) cellCount.getValue()),
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, paddingLarge, paddingSmall), 0L,
                        colorFromInt(14), null, null, null, 0L, new X0.i(5), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130548);
            }
            composer.p(false);
            String capacityValue = (String) capacityInput.getValue();
            String capacityLabel = b4.b_2.M(2131755049, composer);
            f0.p_2 capacityModifier = androidx.compose.foundation.layout.a_2.f(modifier, paddingLarge, paddingLarge);
            composer.Q(5004770);
            Object onCapacityChangeHolder = composer.G();
            if (onCapacityChangeHolder == empty) {
                onCapacityChangeHolder = new TextStateSetter(capacityInput, 10);
                composer.a0(onCapacityChangeHolder);
            }
            Function1 onCapacityChange = (Function1) onCapacityChangeHolder;
            composer.p(false);
            // The capacity field passes null where the voltage field passes its option list, and
            // 17 where the voltage field passes 16.
            a7.a_2.a(null, capacityModifier, capacityLabel, capacityValue, false, onCapacityChange, composer, 196656, 17);
            String computeLabel = b4.b_2.M(2131755060, composer);
            composer.Q(-1224400529);
            // ComputeAction is rebuilt when either composer.h check on scope or focusManager is
            // true; it receives the held state objects themselves, not their current strings.
            boolean inputsChanged = composer.h(scope) | composer.h(focusManager);
            Object onComputeHolder = composer.G();
            if (inputsChanged || onComputeHolder == empty) {
                ComputeAction computeAction = new ComputeAction(scope, snackBarHostState, focusManager, voltageInput,
                        capacityInput, batteryType, resultText, showResult, 1);
                composer.a0(computeAction);
                onComputeHolder = computeAction;
            }
            Function1 onCompute = (Function1) onComputeHolder;
            composer.p(false);
            android.support.v4.media.session.a_2.a(computeLabel, 0, onCompute, composer, 0);
            composer.Q(-1081797128);
            // The result line shows only while showResult is true, and in this function only
            // ComputeAction is given that state.
            if ((Boolean) showResult.getValue()) {
                j4.a_2.f((String) resultText.getValue(), 22, composer, 48, 0);
            }
            composer.p(false);
            // p(true) closes the composer.U of the node setup, after all seven p(false) calls of
            // the body.
            composer.p(true);
        }
        // When composer.r returns an object, its d field gets a ScreenRestarter holding
        // snackBarHostState and changed, the same arguments this function took.
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(snackBarHostState, changed, 4);
        }
    }

    public static final void setFlag(T.W_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds the top-level layout through Q.t0_2.a from three content lambdas made by b0.f_2.b:
     * MainContent over title, visible and activity, TextOrButtonContent over the snackbar host,
     * and MainScaffold over all of them.
     */
    public static final void MainScaffold(MainActivity activity, T.o_2 composer, int changed) {
        composer.S(-708317253);
        // composer.h(activity) adds 4 when true and 2 when false; with changed = 0 that gives 4,
        // and 4 & 3 = 0 runs the body, or 2, which skips it when composer.x() is also true, while
        // a changed with bit 0 set always runs it.
        if (((changed | (composer.h(activity) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            Object hostStateHolder = composer.G();
            T.P_2 empty = T.k_2.a;
            // The SnackbarHostState is created only on the marker check and is the same object
            // given to TextOrButtonContent and MainScaffold.
            if (hostStateHolder == empty) {
                hostStateHolder = new SnackbarHostState();
                composer.a0(hostStateHolder);
            }
            SnackbarHostState hostState = (SnackbarHostState) hostStateHolder;
            Object titleHolder = Y1.a_2.c(composer, false, 1849434622);
            T.P_2 policy = T.P_2.y;
            if (titleHolder == empty) {
                titleHolder = T.d_2.J("", policy);
                composer.a0(titleHolder);
            }
            T.W_2 title = (T.W_2) titleHolder;
            composer.p(false);
            // The title state starts empty and is set to the string resource on every pass.
            title.setValue(b4.b_2.M(2131755039, composer));
            composer.Q(1849434622);
            Object visibleHolder = composer.G();
            // visible starts true and is shared by MainContent and MainScaffold.
            if (visibleHolder == empty) {
                visibleHolder = T.d_2.J(Boolean.TRUE, policy);
                composer.a0(visibleHolder);
            }
            T.W_2 visible = (T.W_2) visibleHolder;
            composer.p(false);
            Q.t0_2.a(null, b0.f_2.b(994095487, new MainContent(title, visible, activity), composer), null,
                    b0.f_2.b(-288076799, new TextOrButtonContent(1, hostState), composer), null, 0, 0L, 0L, null,
                    b0.f_2.b(-1062012918, new MainScaffold(activity, title, visible, hostState), composer), composer, 805309488);
        }
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ActionContent gets a different middle number in each of the four composables that
            // use it: 0 here, 1 in ToggleSection, 2 in ActionButton and 3 in BottomNavBar.
            scopeUpdate.d = new ActionContent(changed, 0, activity);
        }
    }

    /**
     * Passes nine labels read from string resources to z2.f_2.b, with selection handled by a
     * SelectionCallback that holds the labels and navController.
     */
    public static final void BottomNavBar(V1.A_2 navController, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(-2007630271);
        // Same changed-flag test as MainScaffold, with the operands of the OR swapped.
        if ((((composer.h(navController) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            List labels = CollectionsKt.listOf(new String[]{b4.b_2.M(2131755122, composer), b4.b_2.M(2131755043, composer),
                    b4.b_2.M(2131755048, composer), b4.b_2.M(2131755047, composer), b4.b_2.M(2131755050, composer),
                    b4.b_2.M(2131755099, composer), b4.b_2.M(2131755327, composer), b4.b_2.M(2131755202, composer),
                    b4.b_2.M(2131755322, composer)});
            f0.p_2 gridModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 4, 8);
            composer.Q(-1633490746);
            // A new labels list is built on every pass; the callback is rebuilt when
            // composer.f(labels) or composer.h(navController) is true, or when nothing is held
            // yet.
            boolean inputsChanged = composer.f(labels) | composer.h(navController);
            Object onSelectHolder = composer.G();
            if (inputsChanged || onSelectHolder == T.k_2.a) {
                onSelectHolder = new SelectionCallback(labels, 0, navController);
                composer.a0(onSelectHolder);
            }
            Function1 onSelect = (Function1) onSelectHolder;
            composer.p(false);
            z2.f_2.b(6, 254, null, null, null, null, composer, onSelect, null, gridModifier, false);
        }
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionContent(changed, 3, navController);
        }
    }

    /**
     * Holds an expanded flag that starts false and builds two ToggleAction callbacks over it,
     * tagged 0 for the button and 1 for the menu's dismiss; the menu content comes from
     * AppBarMenuContent over activity and expanded.
     */
    public static final void ToggleSection(MainActivity activity, T.o_2 composer, int changed) {
        composer.S(2138457919);
        if (((changed | (composer.h(activity) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            Object expandedHolder = composer.G();
            T.P_2 empty = T.k_2.a;
            if (expandedHolder == empty) {
                expandedHolder = T.d_2.J(Boolean.FALSE, T.P_2.y);
                composer.a0(expandedHolder);
            }
            T.W_2 expanded = (T.W_2) expandedHolder;
            composer.p(false);
            f0.m modifier = f0.m.a;
            // Same node setup order as in BatteryConfigScreen, here with a policy from D.n_2.d;
            // composer.p(true) at the end closes it.
            B0.F_2 boxPolicy = D.n_2.d(f0.b_2.t, false);
            int compositeKey = composer.P;
            T.g0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, modifier);
            D0.n_2 nodeConstructor = D0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d_2.Q(composer, D0.i.e, boxPolicy);
            T.d_2.Q(composer, D0.i.d, localMap);
            D0.h_2 setCompositeKey = D0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                v4.s_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.Q(composer, D0.i.c, materialized);
            composer.Q(5004770);
            Object onOpenHolder = composer.G();
            if (onOpenHolder == empty) {
                onOpenHolder = new ToggleAction(expanded, 0);
                composer.a0(onOpenHolder);
            }
            Function0 onOpen = (Function0) onOpenHolder;
            composer.p(false);
            Q.m0_2.c(onOpen, null, false, null, MenuItemLambdas.moreOptionsItem, composer, 196614);
            float zero = 0;
            f0.p_2 menuModifier = androidx.compose.foundation.layout.a_2.h(modifier, 4, zero, 16, zero);
            // isExpanded is read on this pass and passed first to Q.e_2.a, while both ToggleAction
            // callbacks capture the same expanded state.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(5004770);
            Object onDismissHolder = composer.G();
            if (onDismissHolder == empty) {
                onDismissHolder = new ToggleAction(expanded, 1);
                composer.a0(onDismissHolder);
            }
            Function0 onDismiss = (Function0) onDismissHolder;
            composer.p(false);
            Q.e_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    b0.f_2.b(-265301452, new AppBarMenuContent(activity, expanded), composer), composer, 432);
            composer.p(true);
        }
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionContent(changed, 1, activity);
        }
    }

    /**
     * Builds one ShareOrBillingAction over activity, rebuilt when composer.h(activity) is true,
     * and passes it with MenuItemLambdas.shareItem to Q.m0_2.c, as ToggleSection does with
     * moreOptionsItem.
     */
    public static final void ActionButton(MainActivity activity, T.o_2 composer, int changed) {
        composer.S(-109132129);
        if ((((composer.h(activity) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(5004770);
            boolean activityChanged = composer.h(activity);
            Object onClickHolder = composer.G();
            if (activityChanged || onClickHolder == T.k_2.a) {
                onClickHolder = new ShareOrBillingAction(0, activity);
                composer.a0(onClickHolder);
            }
            Function0 onClick = (Function0) onClickHolder;
            composer.p(false);
            Q.m0_2.c(onClick, null, false, null, MenuItemLambdas.shareItem, composer, 196608);
        }
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionContent(changed, 2, activity);
        }
    }

    /**
     * Calls builder.i() and sets v to true before the size check, so v is set even on a builder
     * that is swapped for M6.b_2.w.
     */
    public static M6.b_2 finalizeBuilder(M6.b_2 builder) {
        builder.i();
        builder.v = true;
        // an empty builder is replaced by the shared empty instance
        return builder.u <= 0 ? M6.b_2.w : builder;
    }

    /**
     * min is tested first, so when min > max a low value returns min: clampInt(5, 10, 3) gives 10,
     * while clampInt(15, 0, 10) gives 10 and clampInt(-2, 0, 10) gives 0.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Looks up the W1.i navigator from the graph's provider by class, builds a W1.j_2 for route
     * and content, and appends its built result to graphBuilder.h; nothing here checks whether the
     * route was already added.
     */
    public static void addNavigationItem(V1.y_2 graphBuilder, String route, b0.a_2 content) {
        V1.H_2 provider = graphBuilder.f;
        W1.i navigator = (W1.i) provider.b(k4.b_2.m(W1.i.class));
        W1.j_2 destinationBuilder = new W1.j_2(navigator, route, content);
        graphBuilder.h.add(destinationBuilder.a());
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * The double is narrowed to float first, so precision beyond a float is lost; 0.1, for
     * example, becomes the nearest float before packing.
     */
    public static final long colorFromDouble(double value) {
        return withFloatBits(4294967296L, (float) value);
    }

    /**
     * colorFromInt(14) packs 14.0f, whose bits are 0x41600000, giving 0x141600000.
     */
    public static final long colorFromInt(int value) {
        return withFloatBits(4294967296L, value);
    }

    /**
     * Keeps one j2.b_2 per refHolder: it is reused while its t equals database by equals, and
     * otherwise replaced and stored back in refHolder.t; a null refHolder fails the parameter
     * check.
     */
    public static j2.b_2 getOrCreateDatabaseHolder(R3.b_2 refHolder, SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        j2.b_2 holder = (j2.b_2) refHolder.t;
        if (holder == null || !holder.t.equals(database)) {
            holder = new j2.b_2(database);
            refHolder.t = holder;
        }
        return holder;
    }

    /**
     * True only when bits 32 to 39 are all zero; a value from colorFromInt has bit 32 set, so it
     * returns false for that value.
     */
    public static final boolean hasNoAlphaBits(long value) {
        Y0.n_2[] types = Y0.m.b;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Returns the one-element immutable list from Collections.singletonList, checked not null for
     * the Kotlin side.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * The & with 0xffffffffL binds before the | and strips the sign extension of floatToIntBits:
     * -1f has bits 0xBF800000, which as a long would otherwise fill bits 32 to 63 with ones and
     * overwrite typeBits.
     */
    public static final long withFloatBits(long typeBits, float value) {
        long packed = typeBits | Float.floatToIntBits(value) & 0xffffffffL;
        Y0.n_2[] types = Y0.m.b;
        return packed;
    }

    @Override
    public int a(int index) {
        return getChild(index);
    }

    @Override
    public int c(int index) {
        return getParentNode(index);
    }

    /**
     * Returns the getParentNode result only when that node has one of its own: with
     * getParentNode(2) = 1, getParentNode(1) = 0 and getParentNode(0) = -1, f(2) gives 1 but f(1)
     * gives -1.
     */
    @Override
    public int f(int index) {
        int parentNode = getParentNode(index);
        if (parentNode == -1) {
            return -1;
        }
        return getParentNode(parentNode) == -1 ? -1 : parentNode;
    }

    /**
     * Mirror of f built on getChild: the child is returned only when getChild of it is not -1.
     */
    @Override
    public int g(int index) {
        int child = getChild(index);
        if (child == -1) {
            return -1;
        }
        return getChild(child) == -1 ? -1 : child;
    }

    /**
     * f and g treat -1 from this and from getParentNode as no node, and a and c pass it on
     * unchanged.
     */
    public abstract int getChild(int index);

    public abstract int getParentNode(int index);

    public abstract void onError(Throwable error);

    public abstract void onStreamSubscribe(W4.s_2 subscription);

    /**
     * Resolves the declared parent of componentName in the same package, or returns null when
     * there is none; a parent with no parent of its own gets a main-activity intent, and any other
     * gets a plain intent with the component set. NameNotFoundException from either lookup
     * propagates.
     */
    public static Intent getUpNavigationIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    /**
     * The flags passed to getActivityInfo differ by release, split at Q; a parentActivityName
     * declared on the activity wins over the meta-data entry.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(componentName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        // In a package named p, an entry ".SettingsActivity" resolves to p followed by
        // ".SettingsActivity", while a fully qualified entry is returned as is.
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // a leading dot means the name is relative to the app package
        return string.charAt(0) == '.' ? context.getPackageName() + string : string;
    }

    /**
     * Creates and stores a D1.a_2 under tag key 2131231102 on first access and returns that same
     * object afterwards; any other type stored under the key fails the cast.
     */
    public static final D1.a_2 getOrCreateViewTag(View view) {
        D1.a_2 tag = (D1.a_2) view.getTag(2131231102);
        if (tag == null) {
            tag = new D1.a_2();
            view.setTag(2131231102, tag);
        }
        return tag;
    }
}
