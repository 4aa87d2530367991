package app.battery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: stores the typed String in its state. Every kind does the same.
 */
public final class TextStateSetter implements Function1 {
    public final T.W_2 state;
    public final int kind;

    public TextStateSetter(T.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
