// Stand-in for Compose UI's LocalContext (field b), which the host provides.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Reading this local without a provider throws IllegalStateException, as Compose UI does.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> b = CompositionLocalKt.staticCompositionLocalOf(
            new kotlin.jvm.functions.Function0<Context>() {
                @Override
                public Context invoke() {
                    throw new IllegalStateException("CompositionLocal LocalContext not present");
                }
            });
}
