// Stand-in for Compose UI's LocalFocusManager (field g), which the host provides.
package E0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;

public final class t0_2 {
    public static final ProvidableCompositionLocal<FocusManager> g = CompositionLocalKt.staticCompositionLocalOf(
            new kotlin.jvm.functions.Function0<FocusManager>() {
                @Override
                public FocusManager invoke() {
                    throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
                }
            });
}
