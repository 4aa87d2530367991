// Stand-in for Compose foundation's ColumnScope under its shrunk name.
package D;

public interface u_2 {
}
