// Stand-in for Compose UI's ComposeUiNode.Companion under a readable name: the same objects as D0.i's.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeFactory factory = D0.i.b;
    public static final SetMeasure setMeasurePolicy = D0.i.e, setLocalMap = D0.i.d, setKeyHash = D0.i.f, setModifier = D0.i.c;
}
