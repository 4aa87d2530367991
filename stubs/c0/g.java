// Stand-in for compose's SaveableStateHolderImpl under its shrunk name (c = parent registry, d = its Saver).
package c0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class g {
    public i c;

    /** The holder keeps no per-key states of its own, so it saves nothing and restores as a new holder. */
    public static final Saver d = new Saver() {
        @Override
        public Object save(SaverScope scope, Object holder) {
            return null;
        }

        @Override
        public Object restore(Object saved) {
            return new g();
        }
    };
}
