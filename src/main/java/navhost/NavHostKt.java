/*
 * Holds two composables. navHost builds the navigation graph from the builder on first use,
 * composes only the top back-stack entry's destination content, and registers itself to be
 * restarted. detailScreen composes a four-input screen whose state holders are shared by the
 * fields, the Calculate action and the result area. SCOPE is the one AnimatedScope passed to
 * destination content.
 */
package navhost;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.focus.FocusManager;

import animation.AnimatedScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraph;
import navigation.NavGraphBuilder;

import runtime.Composer;

import java.util.List;

/** An R8-merged holder of app screens and a library member. */
public final class NavHostKt {
    /**
     * Created once and shared by every navHost call, so each destination's content receives the
     * same empty scope instance.
     */
    static final AnimatedScope SCOPE = new AnimatedScope() {
    };

    /**
     * Library stand-in for navigation-compose's NavHost, start destination "listScreen": builds the graph once, then
     * composes the top back-stack entry's content in a group keyed by that entry, so each entry keeps its own state.
     * Reading the back stack here makes a navigate or pop recompose this group.
     */
    public static void navHost(NavController navController, Object a, Object b, Object c, Object d, Object e, Object f,
                               Function1 builder, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1231543041);
        // The builder runs only while navController.graph is null, so later recompositions reuse
        // the graph instead of invoking builder again.
        if (navController.graph == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.provider);
            builder.invoke(graphBuilder);
            navController.setGraph(new NavGraph(graphBuilder.h, "listScreen"));
        }
        List backQueue = navController.backQueue;
        // The last element of the back queue is the top entry; on an empty queue, get(-1) throws
        // IndexOutOfBoundsException.
        NavBackStackEntry entry = (NavBackStackEntry) backQueue.get(backQueue.size() - 1);
        composer.startReplaceGroup(entry.hashCode());
        ((b0.a_2) entry.destination.content).invoke(SCOPE, entry, composer, 0);
        composer.end(false);
        T.k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (restarted, flags) -> {
                // Reruns navHost with the same arguments, with changed ORed with 1 so the
                // restarted call always carries bit 0 set.
                navHost(navController, a, b, c, d, e, f, builder, (Composer) restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The Inverter Size screen, laid out as BatteryConfigScreen: fields, Calculate, result. */
    public static final void detailScreen(SnackbarHostState host, runtime.Composer composer0, int changed) {
        T.o_2 composer = (T.o_2) composer0;
        composer.S(-1370218861);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CoroutineScope scope = a7.a_2.scope(composer);
            FocusManager focusManager = (FocusManager) composer.k(E0.t0_2.g);
            a7.a_2.column(composer);
            composer.Q(1849434622);
            // Each input holder starts as an empty string, so a Calculate press before any typing
            // hands ComputeAction four empty strings.
            T.W_2 load = a7.a_2.state(composer, "");
            T.W_2 hours = a7.a_2.state(composer, "");
            T.W_2 voltage = a7.a_2.state(composer, "");
            T.W_2 powerFactor = a7.a_2.state(composer, "");
            T.W_2 resultText = a7.a_2.state(composer, "");
            T.W_2 showResult = a7.a_2.state(composer, Boolean.FALSE);
            composer.p(false);
            a7.a_2.field(composer, null, "Total Load in Watts", load);
            a7.a_2.field(composer, null, "Backup Hours", hours);
            a7.a_2.field(composer, null, "Battery Voltage", voltage);
            a7.a_2.field(composer, null, "Power Factor", powerFactor);
            // The action with last argument 0 captures all four input holders together with
            // resultText and showResult, so what Calculate writes there is what the result area on
            // the next line reads.
            a7.a_2.compute(composer, scope, focusManager, new app.battery.ComputeAction(scope, host, focusManager, load, hours, voltage,
                    powerFactor, resultText, showResult, 0));
            a7.a_2.result(composer, showResult, resultText);
            composer.p(true);
        }
        T.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.battery.ScreenRestarter(host, changed, 0);
        }
    }
}
