// Stand-in for AndroidX core's WindowCompat API 35 and API 30 implementations.
package q1;

import android.view.Window;

public final class a_2 {
    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
