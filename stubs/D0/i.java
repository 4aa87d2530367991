// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name: the node factory and setters.
package D0;

public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(3), d = new h_2(1), e = new h_2(0), f = new h_2(2);
}
