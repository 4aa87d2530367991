// Stand-in for Compose UI's Alignment.Companion under its shrunk name (G = Start, t = TopStart).
package f0;

public final class b_2 implements f_2 {
    public static final b_2 G = new b_2(), t = new b_2();
}
