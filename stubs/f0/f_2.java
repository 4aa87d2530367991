// Stand-in for Compose UI's Alignment.Horizontal under its shrunk name.
package f0;

public interface f_2 {
}
