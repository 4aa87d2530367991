// Stand-in for Compose's Composer under its shrunk name: the same adapter as runtime.Composer, with short names.
package T;

import java.util.Map;
import java.util.WeakHashMap;

public final class o_2 extends runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, o_2> WRAPPERS = new WeakHashMap<>();
    public boolean O;
    public int P;

    private o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** One wrapper per real composer. */
    public static o_2 of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            o_2 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new o_2(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    @Override
    protected void sync() {
        super.sync();
        // O and P are copies taken whenever sync runs, so unlike the live inserting and
        // compoundKeyHash of Compose's composer they can lag behind until the next sync.
        O = inserting;
        P = compoundKeyHash;
    }

    public o_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public k0_2 r() {
        return endRestartGroup();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public Object k(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public g0_2 m() {
        return (g0_2) currentLocalMap();
    }

    public void U() {
        startNode();
    }

    public void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
