// Stand-in for Compose UI's LayoutNode constructor lambda (ComposeUiNode.Constructor): makes a node of one kind.
package node;

public class ComposeUiNodeFactory implements X6.a_2 {
    public final int kind;

    public ComposeUiNodeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
