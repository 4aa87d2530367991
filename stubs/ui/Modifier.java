// Stand-in for Compose UI's Modifier under a readable name.
package ui;

public interface Modifier extends f0.p_2 {
}
