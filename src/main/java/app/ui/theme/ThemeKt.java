package app.ui.theme;

import node.UiNode;

/**
 * The app's theme wrapper: a FrameLayout node that composes its content.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, b0.a_2 content, T.o_2 composer, int changed) {
        UiNode.start(composer, -1310712420, UiNode.FRAME);
        content.invoke(composer, 0);
        UiNode.end(composer);
    }
}
