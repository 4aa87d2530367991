// Stand-in for Compose UI unit's TextUnit (its table of types: unspecified, sp, em).
package Y0;

public final class m {
    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};
}
