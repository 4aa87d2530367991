/*
 * Renders one row of a lazy list. It takes the String at the given index from items and passes it
 * to a_2.a, together with a remembered NavigationLambda that navigates to "detailScreen/" plus
 * that text.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

public final class ItemListContent implements Function4 {
    public final List items;
    public final NavController navController;
    public ItemListContent(List items, NavController navController) {
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Unless the caller's flags already fill the 48 bits, the index is marked changed (32) or
        // unchanged (16).
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The row is reused only when masking with 145 gives 144 and the composer allows skipping.
        // That means bits 128 and 16 are set and bit 1 is clear. For example, caller flags of 128
        // with an unchanged index become 144 and skip.
        if ((intValue2 & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) this.items.get(intValue);
            composer.startReplaceGroup(5004770);
            NavController navController = this.navController;
            boolean changed = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when a different NavController instance arrives.
            // Otherwise each recomposition passes the same function object.
            if (changed || remembered == ComposerKt.empty) {
                remembered = new NavigationLambda(0, navController);

                composer.updateRememberedValue(remembered);
            }
            Function1 navigate = (Function1) remembered;
            composer.end(false);
            android.support.v4.media.session.a_2.a(str, 0, navigate, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
