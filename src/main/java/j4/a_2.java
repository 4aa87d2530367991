/*
 * Draws the given text through Q.Y0_2.b, passing sizeSp through BatteryScreens.colorFromInt and
 * forwarding composer and changed unchanged.
 */
package j4;

import app.battery.ui.BatteryScreens;

/**
 * The app's result text.
 */
public final class a_2 {
    public static void f(String text, int sizeSp, T.o_2 composer, int changed, int defaults) {
        Q.Y0_2.b(text, androidx.compose.foundation.layout.a_2.f(f0.m.a, 8, 8), 0L, BatteryScreens.colorFromInt(sizeSp), null,
                null, null, 0L, new X0.i(3), 0L, 0, false, 0, 0, null, composer, changed, 0, 130548);
    }
}
