// Stand-in for Compose UI's Modifier under its shrunk name (modifiers are accepted and ignored).
package f0;

public interface p_2 {
}
