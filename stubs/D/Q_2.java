// Stand-in for Compose foundation's RowScope under its shrunk name.
package D;

public interface Q_2 {
}
