// Stand-in for compose runtime-saveable's rememberSaveable (key argument removed), in an R8-merged static holder.
package v0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class c_2 {
    /** The cached Icons.Filled.Share. */
    public static s0.d_2 a;

    public static Object H(Object[] inputs, Object saver, X6.a_2 init, T.o_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, null, init, composer.real, changed, defaults);
    }
}
