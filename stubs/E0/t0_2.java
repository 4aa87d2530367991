// Stand-in for Compose UI's LocalFocusManager (field g), which the host provides.
package E0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t0_2 {
    public static final ProvidableCompositionLocal<k0.g> g = CompositionLocalKt.staticCompositionLocalOf(
            new kotlin.jvm.functions.Function0<k0.g>() {
                @Override
                public k0.g invoke() {
                    throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
                }
            });
}
