// Stand-in for Compose UI's Color.Companion under its shrunk name (b = Black).
package m0;

public final class t_2 {
    public static final long b = 0xFF00000000000000L;
}
