// Stand-in for Compose UI's MeasurePolicy under a readable name.
package layout;

public interface MeasurePolicy extends B0.F_2 {
}
