// Stand-in for Compose material3's Surface under its shrunk name: a FrameLayout.
package Q;

import node.UiNode;

public final class T0_2 {
    public static void a(f0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, b0.a_2 content, T.o_2 composer, int changed, int defaults) {
        UiNode.start(composer, 0x53757266, UiNode.FRAME);
        content.invoke(composer, 0);
        UiNode.end(composer);
    }
}
