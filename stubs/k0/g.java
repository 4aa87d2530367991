// Stand-in for Compose UI's FocusManager under its shrunk name: a() is clearFocus, static a(g) its default-argument form.
package k0;

public interface g extends androidx.compose.ui.focus.FocusManager {
    void a();

    static void a(g focusManager) {
        focusManager.a();
    }

    @Override
    default void clearFocus() {
        a();
    }
}
