package b4;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of a library member (M, stringResource) and the app's battery-type choice (d).
 */
public final class b_2 {
    /** Library stand-in: Compose UI's stringResource, read through the composition's Context. */
    public static String M(int id, T.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }

    /** One button per option; a tap calls onSelected with that option. */
    public static void d(List options, Function1 onSelected, T.o_2 composer, int changed) {
        composer.Q(-1532412151);
        for (Object option : options) {
            android.support.v4.media.session.a_2.a((String) option, 0, onSelected, composer, 0);
        }
        composer.p(false);
    }
}
