// Stand-in for Compose foundation's PaddingKt under its shrunk name: padding modifiers, accepted and ignored.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static ui.Modifier d(ui.Modifier modifier, layout.PaddingValues padding) {
        return modifier;
    }

    public static f0.p_2 f(f0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static f0.p_2 h(f0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
