// Stand-in for Compose foundation's ColumnMeasurePolicy: a node with it shows a vertical LinearLayout.
package D;

public final class t_2 implements layout.MeasurePolicy {
}
