// Stand-in for Compose foundation's ColumnKt under a readable name.
package layout;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(D.k_2 arrangement, f0.f_2 alignment, runtime.Composer composer, int changed) {
        return D.r_2.a(arrangement, alignment, composer, changed);
    }
}
