// Stand-in for Compose foundation's Arrangement under a readable name.
package layout;

public final class Arrangement extends D.k_2 {
    public static final D.k_2 vertical = c;
}
