// Stand-in for Compose's Updater.set and mutableStateOf under readable names.
package runtime;

import androidx.compose.runtime.MutableState;

public final class Updater {
    public static void set(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return T.d_2.J(value, (T.P_2) policy);
    }
}
