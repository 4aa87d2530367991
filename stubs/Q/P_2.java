// Stand-in for Compose material3's Icon under its shrunk name: a label that gives its content description to the
// enclosing button.
package Q;

public final class P_2 {
    public static void a(s0.d_2 imageVector, String contentDescription, f0.p_2 modifier, long tint, T.o_2 composer,
            int changed, int defaults) {
        node.UiNode.leaf(composer, 0x49636f6e, node.UiNode.LABEL, contentDescription, null);
    }
}
