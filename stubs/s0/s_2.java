// Stand-in for Compose UI's VectorKt under its shrunk name (a = DefaultFillType, NonZero).
package s0;

public final class s_2 {
    public static int a = 0;
}
