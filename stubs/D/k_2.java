// Stand-in for Compose foundation's Arrangement under its shrunk name (c = Top).
package D;

public class k_2 {
    public static final k_2 c = new k_2();
}
