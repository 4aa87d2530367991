/*
 * Runs a calculator screen again when its recompose scope restarts. Each screen stores a
 * ScreenRestarter with its own kind, host and changed value on the scope update it gets from r().
 * invoke casts the composer and calls that same screen with flags derived from changed. The
 * Charging Time screen uses kind 3 and the Watts Amps screen uses kind 6, which match their
 * branches here.
 */
package app.battery;

import androidx.compose.material3.SnackbarHostState;

import app.battery.ui.BatteryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a calculator screen, one kind per screen in the list's order (kind 4 is
 * BatteryConfigScreen).
 */
public final class ScreenRestarter implements Function2 {
    public final SnackbarHostState host;
    public final int changed;
    public final int kind;

    public ScreenRestarter(SnackbarHostState host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Bit 1 is set on the stored changed value before T.d_2.T derives the flags, and every
        // branch receives these same flags.
        int flags = T.d_2.T(changed | 1);
        switch (kind) {
            case 0:
                navhost.NavHostKt.detailScreen(host, composer, flags);
                break;
            case 1:
                panels.PanelScreen.detailScreen(host, composer, flags);
                break;
            case 2:
                saveable.SaveableKt.detailScreen(host, composer, flags);
                break;
            case 3:
                checks.ArgumentChecker.detailScreen(host, composer, flags);
                break;
            case 4:
                BatteryScreens.BatteryConfigScreen(host, composer, flags);
                break;
            case 5:
                saver.DetailContent.detailScreen(host, composer, flags);
                break;
            case 6:
                android.support.v4.media.session.a_2.c(host, composer, flags);
                break;
            case 7:
                detail.DetailScreenKt.detailScreen(host, composer, flags);
                break;
            // Any kind above 7 or below 0 restarts the results screen.
            default:
                results.Results.detailScreen(host, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
