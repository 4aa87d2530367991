// Stand-in for Compose UI's ImageVector under its shrunk name.
package s0;

public final class d_2 {
    public final String name;
    public final java.util.List paths;

    d_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
