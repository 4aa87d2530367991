// Stand-in for Compose material3's IconButton (c) and SnackbarHost (e) under their shrunk holder's name.
package Q;

import androidx.compose.material3.SnackbarHostState;
import node.UiNode;

import kotlin.jvm.functions.Function0;

public final class m0_2 {
    /** A Button that runs onClick; its icon gives it its text. */
    public static void c(Function0 onClick, f0.p_2 modifier, boolean enabled, Object colors, b0.a_2 content,
            T.o_2 composer, int changed) {
        UiNode.start(composer, 0x49427574, UiNode.BUTTON);
        UiNode.put(composer, UiNode.P_CLICK, onClick);
        content.invoke(composer, 0);
        UiNode.end(composer);
    }

    /** Shows the host state's current message, while there is one, as a TextView. */
    public static void e(SnackbarHostState hostState, f0.p_2 modifier, Object snackbar, T.o_2 composer, int changed) {
        String message = hostState.getCurrentMessage();
        composer.Q(0x536e6163);
        if (message != null) {
            UiNode.leaf(composer, 0x54657874, UiNode.TEXT, message, null);
        }
        composer.p(false);
    }
}
