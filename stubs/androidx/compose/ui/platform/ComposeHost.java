// Stand-in for Compose UI's ComponentActivity.setContent: a real Composition over an applier of Android views, with
// the composition locals that the app consumes (context, focus manager, saveable registry).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private final ObserverHandle writes;
    private final Recomposer recomposer;
    private final Composition composition;

    private ComposeHost(final Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        writes = HostRuntimeKt.observeWrites();
        recomposer = HostRuntimeKt.startRecomposer();
        composition = CompositionKt.Composition(new node.ViewApplier(node.UiNode.root(root)), recomposer);
        // clearFocus here clears whichever Android view holds focus in the window rather than a
        // Compose focus tree.
        androidx.compose.ui.focus.FocusManager focusManager = new androidx.compose.ui.focus.FocusManager() {
            @Override
            public void clearFocus() {
                View focused = activity.getWindow().getDecorView().findFocus();
                if (focused != null) {
                    focused.clearFocus();
                }
            }
        };
        // Unlike the registry that Compose UI builds, this one starts with no restored values and
        // accepts every value as saveable.
        c0.i registry = new c0.i.Ref(SaveableStateRegistryKt.SaveableStateRegistry(null,
                new kotlin.jvm.functions.Function1<Object, Boolean>() {
                    @Override
                    public Boolean invoke(Object value) {
                        return true;
                    }
                }));
        final ProvidedValue<?>[] locals = {AndroidCompositionLocals_androidKt.b.provides(activity),
                E0.t0_2.g.provides(focusManager), c0.k_2.a.provides(registry)};
        final b0.a_2 body = new b0.a_2(0x436f6d70, true, content);
        composition.setContent(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                CompositionLocalKt.CompositionLocalProvider(locals, (Function2) body.real, composer, 0);
                return Unit.INSTANCE;
            }
        });
    }

    public static ComposeHost setContent(Activity activity, Function2 content) {
        return new ComposeHost(activity, content);
    }

    /**
     * Nothing ties this host to the activity lifecycle, so the caller must call this.
     */
    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writes.dispose();
    }
}
