// Stand-in for Compose UI's MeasurePolicy under its shrunk name.
package B0;

public interface F_2 {
}
