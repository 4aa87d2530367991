// Stand-in for Compose UI's LayoutNode constructor lambda under its shrunk name: the layout picks its view from its policy.
package D0;

public final class n_2 extends node.ComposeUiNodeFactory {
    public n_2() {
        super(-1);
    }
}
