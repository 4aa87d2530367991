// Stand-in for Compose UI's FocusState under its shrunk name: a() is isFocused.
package k0;

public interface q_2 {
    boolean a();
}
