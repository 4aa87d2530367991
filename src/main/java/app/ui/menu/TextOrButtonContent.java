package app.ui.menu;

import Q.Y0_2;
import Q.m0_2;

import T.W_2;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the String held in a W_2 state as text. Any other kind passes a SnackbarHostState state to
 * m0_2.e. Both use the same low-two-bit skip test as the menu labels.
 */
public final class TextOrButtonContent implements Function2 {
    public final int kind;

    public final Object state;

    public TextOrButtonContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 : {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number)obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    String text = (String) ((W_2) state).getValue();
                    // Unlike the menu labels, this call passes 2 and 1 in the integer slots and
                    // the trailing values 0, 3120 and 120830.
                    Y0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number)obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    m0_2.e((SnackbarHostState) state, null, null, composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
