/*
 * Dispatches a two-argument call to one of four BatteryScreens composables, picked by kind. It
 * passes target, the first argument as composer, and a changed value from T.d_2.T(1). Kinds 0 to 2
 * cast target to MainActivity and any other kind casts it to A_2, so a mismatched target throws
 * ClassCastException.
 */
package app.ui.menu;

import V1.A_2;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

import app.battery.ui.BatteryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;

    public final Object target;

    public ActionContent(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        int changed = T.d_2.T(1);
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                BatteryScreens.MainScaffold((MainActivity) target, composer, changed);
                break;
            case 1:
                BatteryScreens.ToggleSection((MainActivity) target, composer, changed);
                break;
            case 2:
                BatteryScreens.ActionButton((MainActivity) target, composer, changed);
                break;
            default:
                BatteryScreens.BottomNavBar((A_2) target, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
