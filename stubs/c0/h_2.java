// Stand-in for compose's R8-merged lambda { SaveableStateHolderImpl() } under its shrunk name.
package c0;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    public static final h_2 u = new h_2();

    @Override
    public Object invoke() {
        return new g();
    }
}
