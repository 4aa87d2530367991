// Stand-in for Compose UI's LayoutNode constructor lambda (ComposeUiNode.Constructor): makes a node of one kind.
package node;

import kotlin.jvm.functions.Function0;

public class ComposeUiNodeFactory implements Function0 {
    public final int kind;

    public ComposeUiNodeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
