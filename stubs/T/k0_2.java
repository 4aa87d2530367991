// Stand-in for Compose's RecomposeScopeImpl: the block d is read through the real ScopeUpdateScope.updateScope.
package T;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class k0_2 {
    public Function2 d;

    public k0_2(ScopeUpdateScope scope) {
        scope.updateScope(new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                if (d != null) {
                    // The block receives the T.o_2 wrapper of the recomposing composer, not the
                    // real one.
                    d.invoke(o_2.of(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
