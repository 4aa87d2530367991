// Stand-in for the Saver that compose's SaverKt.Saver(save, restore) builds; with auto it is the identity autoSaver.
package saver;

import androidx.compose.runtime.saveable.SaverScope;

public final class Saver implements androidx.compose.runtime.saveable.Saver {
    private final navstate.SaveNavState save;
    private final runtime.ContextAction restore;
    private final boolean auto;

    public Saver(navstate.SaveNavState save, runtime.ContextAction restore, boolean auto) {
        this.save = save;
        this.restore = restore;
        this.auto = auto;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return auto ? value : save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return auto ? saved : restore.invoke(saved);
    }
}
