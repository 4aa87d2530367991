/*
 * Nests three composable bodies around the MainActivity content, picked by kind. The default kind
 * applies AppTheme and passes it a kind 1 instance. Kind 1 calls T0_2.a with a kind 0 instance as
 * its content, and kind 0 draws BatteryScreens.MainScaffold. Invoking the outer kind therefore
 * reaches the scaffold through both wrappers.
 */
package app.ui.menu;

import Q.T0_2;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

import app.battery.ui.BatteryScreens;
import app.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;

    public final MainActivity activity;

    /**
     * The activity comes first and the kind second; the nested instances share the same activity.
     */
    public ScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Each level repeats the low-two-bit skip test: changed 2 together with
                // composer.x() returning true skips to composer.L().
                if ((changed & 3) != 2 || !composer.x()) {
                    BatteryScreens.MainScaffold(activity, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // b0.f_2.b receives a fixed key, the inner kind 0 instance and the composer;
                    // 12582918 and 126 are passed as given.
                    T0_2.a(androidx.compose.foundation.layout.b_2.b, null, 0L, 0L, 0.0F, 0.0F, b0.f_2.b(160803272, new ScreenContent(activity, 0), composer), composer, 12582918, 126);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    ThemeKt.AppTheme(false, false, b0.f_2.b(-1614908029, new ScreenContent(activity, 1), composer), composer, 384);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
