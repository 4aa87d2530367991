// Stand-in for Compose material3's DropdownMenu (a) and DropdownMenuItem (b) under their shrunk holder's name.
package Q;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import node.UiNode;

public final class e_2 {
    static final D.u_2 COLUMN_SCOPE = new D.u_2() {
    };

    /** The menus shown, in the order they were shown; back dismisses the last, as it would a popup. */
    private static final List<Shown> SHOWN = new ArrayList<>();

    private static final class Shown implements RememberObserver {
        Function0 onDismissRequest;

        @Override
        public void onRemembered() {
            SHOWN.add(this);
        }

        @Override
        public void onForgotten() {
            SHOWN.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Calls the onDismissRequest of the menu shown last; false when none is shown. */
    public static boolean dismissLast() {
        if (SHOWN.isEmpty()) {
            return false;
        }
        SHOWN.get(SHOWN.size() - 1).onDismissRequest.invoke();
        return true;
    }

    /** The items are composed, as a vertical LinearLayout, only while expanded. */
    public static void a(boolean expanded, Function0 onDismissRequest, f0.p_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            b0.a_2 content, T.o_2 composer, int changed) {
        composer.Q(0x4d656e75);
        if (expanded) {
            Object shown = composer.G();
            if (shown == T.k_2.a) {
                shown = new Shown();
                composer.a0(shown);
            }
            ((Shown) shown).onDismissRequest = onDismissRequest;
            UiNode.start(composer, 0x506f7075, UiNode.COLUMN);
            content.invoke(COLUMN_SCOPE, composer, 0);
            UiNode.end(composer);
        }
        composer.p(false);
    }

    /** A FrameLayout around the text slot; a click on it or on its text runs onClick. */
    public static void b(b0.a_2 text, Function0 onClick, f0.p_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, T.o_2 composer, int changed) {
        UiNode.start(composer, 0x4974656d, UiNode.FRAME);
        UiNode.put(composer, UiNode.P_CLICK, onClick);
        text.invoke(composer, 0);
        UiNode.end(composer);
    }
}
