// Stand-in for a Compose UI PathNode under its shrunk name (a merged node class; the int picks the variant).
package s0;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
