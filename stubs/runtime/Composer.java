// Stand-in for Compose's Composer under a readable name: a thin adapter over the real runtime's composer.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public class Composer {
    public final androidx.compose.runtime.Composer real;
    /**
     * Unlike the real Composer, whose inserting and compoundKeyHash are read live from the
     * runtime, these are copies that only sync() refreshes after a call through this wrapper, so
     * they go stale if the unwrapped composer is driven directly.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** Keeps the mirrored fields current after each call. */
    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public T.k0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new T.k0_2(scope);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerKt.empty : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public boolean changed(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public boolean changedInstance(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    public boolean changedInt(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public Object consume(CompositionLocal local) {
        return real.consume(local);
    }

    public CompositionLocalMap currentLocalMap() {
        return new T.g0_2.Ref(real.getCurrentCompositionLocalMap());
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public void endNode() {
        real.endNode();
        sync();
    }

    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        real.apply(value, block);
    }
}
