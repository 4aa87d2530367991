// Stand-in for Compose UI's ImageVector.Builder under its shrunk name.
package s0;

import java.util.ArrayList;

public final class c_2 {
    private final String name;
    private final ArrayList paths = new ArrayList();

    public c_2(String name) {
        this.name = name;
    }

    /** Adds a path (its nodes and fill). */
    public static void a(c_2 builder, ArrayList nodes, m0.Q_2 fill) {
        builder.paths.add(nodes);
    }

    public d_2 b() {
        return new d_2(name, paths);
    }
}
