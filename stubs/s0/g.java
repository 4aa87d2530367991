// Stand-in for Compose UI's PathNode.Close under its shrunk name.
package s0;

public final class g {
    public static final g b = new g();
}
