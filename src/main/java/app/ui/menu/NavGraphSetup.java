/*
 * Kind 0 builds the navigation graph with two routes, each drawn by a ScreenContent2. Any other
 * kind records a selected option, sets two flags to true, schedules a DelayedRunnable and clears
 * focus. The fields are typed loosely because each kind stores different objects in them.
 */
package app.ui.menu;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.SnackbarHostState;

import app.battery.ui.BatteryScreens;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;
import navigation.NavGraphBuilder;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.FocusManager;

import tasks.DelayedRunnable;

public final class NavGraphSetup implements Function1 {
    public final Object drawerState;
    public final MutableState selectedState;
    public final MutableState visibleState;
    public final Object navController;
    public final int kind;


    public NavGraphSetup(Object drawerState, MutableState selectedState, MutableState visibleState, Object navController, int kind) {
        this.kind = kind;
        this.drawerState = drawerState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.navController = navController;
    }


    @Override
    public final Object invoke(Object obj) {
        // For kind 0 the fields hold, in order, the NavController, the dialog-visibility state,
        // the title state and the SnackbarHostState, whatever their names say.
        switch (kind) {
            case 0: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavController listScreen = (NavController) drawerState;
                // The NavController-first constructor makes this kind 0, which draws the list
                // screen and writes the watched title.
                ScreenContent2 visibleState1 = new ScreenContent2(listScreen, selectedState, visibleState);
                BatteryScreens.addNavigationItem(navGraphBuilder, "listScreen", new ComposableLambda(1849751057, true, visibleState1));
                SnackbarHostState navHost = (SnackbarHostState) navController;
                // With a MutableState first, the constructor picks kind 1, which reads the {name}
                // argument of the second route.
                ScreenContent2 visibleState11 = new ScreenContent2(selectedState, navHost, visibleState);

                // {name} is filled when NavigationLambda kind 0 navigates to "detailScreen/" plus
                // the tapped text.
                BatteryScreens.addNavigationItem(navGraphBuilder, "detailScreen/{name}", new ComposableLambda(-554324486, true, visibleState11));
                return Unit.INSTANCE;
            }
            default: {
                // Other kinds expect a String here, a FocusManager in drawerState and a MutableState in
                // navController, or the casts throw.
                String selectedOption = (String) obj;
                Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
                // A null option is rejected by the check above before any state is written.
                selectedState.setValue(selectedOption);
                visibleState.setValue(Boolean.TRUE);
                MutableState navController = (MutableState) this.navController;
                navController.setValue(Boolean.TRUE);
                // Run the delayed task on the main thread after one second
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // Posting through a Handler on the main looper runs the task on the main thread
                // one second later, whatever thread calls this. The runnable receives visibleState
                // and the flag state, and focus is cleared right away without waiting for it.
                handler.postDelayed(new DelayedRunnable(visibleState, 3, navController), 1000);
                ((FocusManager) drawerState).clearFocus();
                return Unit.INSTANCE;
            }
        }
    }


}
