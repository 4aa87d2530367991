// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under its shrunk name.
package D;

public final class r_2 {
    static final t_2 COLUMN = new t_2();

    public static t_2 a(k_2 arrangement, f0.f_2 alignment, runtime.Composer composer, int changed) {
        return COLUMN;
    }
}
