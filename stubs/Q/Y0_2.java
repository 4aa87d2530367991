// Stand-in for Compose material3's Text (String overload) under its shrunk name: a TextView.
package Q;

public final class Y0_2 {
    public static void b(String text, f0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, X0.i textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, T.o_2 composer, int changed, int changed1, int defaults) {
        node.UiNode.leaf(composer, 0x54657874, node.UiNode.TEXT, text, null);
    }
}
