// Stand-in for Compose material3's TopAppBar under a made-up name: a horizontal LinearLayout with the title, then
// the actions.
package material;

import node.UiNode;

public final class ScaffoldKt {
    static final D.Q_2 ROW_SCOPE = new D.Q_2() {
    };

    public static void scaffold(b0.a_2 title, Object modifier, Object navigationIcon, b0.a_2 actions,
            float expandedHeight, Object windowInsets, Object colors, runtime.Composer composer, int changed) {
        UiNode.start(composer, 0x54426172, UiNode.ROW);
        title.invoke(composer, 0);
        actions.invoke(ROW_SCOPE, composer, 0);
        UiNode.end(composer);
    }
}
