// Stand-in for Compose UI text's TextRange: start in the high 32 bits, end in the low 32 bits.
package M0;

public final class J_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
