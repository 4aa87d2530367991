// Stand-in for Compose UI's FocusManager.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus();
}
