/*
 * Composes the top-level screen through ScaffoldKt.scaffold. One slot gets TextOrButtonContent
 * bound to the dialog-visibility state, and another gets AppBarMenuContent with selectedOption and
 * the activity.
 */
package app.ui.menu;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

import composable.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ScaffoldKt;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class MainContent implements Function2 {

    public final MutableState dialogVisible;
    public final MutableState selectedOption;
    public final MainActivity activity;


    public MainContent(MutableState stateHolder, MutableState stateHolder2, MainActivity activity) {

        this.dialogVisible = stateHolder;
        this.selectedOption = stateHolder2;
        this.activity = activity;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits equal 2 and the composer is skipping, the previous output is kept
        // and nothing is emitted.
        if ((intValue & 3) == 2 && composer.getSkipping())
            composer.skipToGroupEnd();
        else
        {
            final MutableState dialogVisible = this.dialogVisible;
            // Both slot lambdas are wrapped with fixed keys so the composer can track them across
            // recompositions. 3078 is passed as the scaffold's changed flags.
            ScaffoldKt.scaffold(ComposableLambdaKt.composableLambda(-255978949, new TextOrButtonContent(0, dialogVisible), composer),
                    null, null,
                    ComposableLambdaKt.composableLambda(2109270000, new AppBarMenuContent((T.W_2) selectedOption, activity), composer),
                    0.0f, null, null, composer, 3078);
        }

        return Unit.INSTANCE;
    }
}
