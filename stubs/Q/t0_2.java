// Stand-in for Compose material3's Scaffold under its shrunk name: a vertical LinearLayout with the top bar, the
// content and the snackbar host.
package Q;

import node.UiNode;

public final class t0_2 {
    static final layout.PaddingValues PADDING = new layout.PaddingValues() {
    };

    public static void a(f0.p_2 modifier, b0.a_2 topBar, b0.a_2 bottomBar, b0.a_2 snackbarHost, b0.a_2 fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, b0.a_2 content,
            T.o_2 composer, int changed) {
        UiNode.start(composer, 0x53636166, UiNode.COLUMN);
        topBar.invoke(composer, 0);
        content.invoke(PADDING, composer, 0);
        snackbarHost.invoke(composer, 0);
        UiNode.end(composer);
    }
}
