// Stand-in for Compose foundation's LazyColumn under its shrunk name: a vertical LinearLayout with every item; also
// its list and item scope.
package z2;

import kotlin.jvm.functions.Function1;

import node.UiNode;

public final class f_2 implements E.f_2, lazy.LazyItemScope {
    private final T.o_2 composer;

    private f_2(T.o_2 composer) {
        this.composer = composer;
    }

    @Override
    public void items(int count, b0.a_2 itemContent) {
        for (int i = 0; i < count; i++) {
            composer.Q(i);
            itemContent.invoke(this, i, composer, 0);
            composer.p(false);
        }
    }

    public static void b(int changed, int defaults, Object state, Object contentPadding, Object arrangement,
            Object alignment, T.o_2 composer, Function1 content, Object flingBehavior, f0.p_2 modifier, boolean reverse) {
        UiNode.start(composer, 0x4c617a79, UiNode.COLUMN);
        content.invoke(new f_2(composer));
        UiNode.end(composer);
    }
}
