// Stand-in for Compose material icons' cached Icons.Filled.MoreVert under its shrunk holder's name.
package B3;

public final class b_2 {
    public static s0.d_2 d;
}
