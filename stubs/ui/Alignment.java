// Stand-in for Compose UI's Alignment under a readable name.
package ui;

public interface Alignment extends f0.f_2 {
    f0.f_2 horizontal = f0.b_2.G;
}
