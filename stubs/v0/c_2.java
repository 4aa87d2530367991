// Stand-in for compose runtime-saveable's rememberSaveable (key argument removed), in an R8-merged static holder.
package v0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** The cached Icons.Filled.Share. */
    public static s0.d_2 a;

    public static Object H(Object[] inputs, Object saver, Function0<Object> init, T.o_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, null, init, composer.real, changed, defaults);
    }
}
