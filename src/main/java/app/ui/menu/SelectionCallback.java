/*
 * Serves three one-argument callbacks, picked by kind, that read value and state by casting them.
 * Kind 0 fills a LazyColumn with one entry per list item. Kind 1 opens or closes a dropdown when
 * focus changes. Any other kind stores a chosen option and clears focus.
 */
package app.ui.menu;

import T.W_2;

import V1.A_2;

import androidx.compose.ui.focus.FocusManager;

import java.util.List;

import app.ui.dropdown.DropdownFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionCallback implements Function1 {
    public final int kind;

    public final Object value;
    public final Object state;

    /**
     * The value comes first and the kind second. The value must be a List for kinds 0 and 1 and a
     * FocusManager for any other kind.
     */
    public SelectionCallback(Object value, int kind, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        final Object data = value;
        switch (this.kind) {
            case 0 :
                E.f_2 scope = (E.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = (List) data;
                int size = items.size();
                // The size and the ItemListContent both come from the same list, so the row count
                // equals items.size(); state must be an A_2.
                ItemListContent itemContent = new ItemListContent(items, (A_2) state);
                E.f_2.a(scope, size, new b0.a_2(-664722044, true, itemContent));
                break;
            case 1:
                k0.q_2 focusState = (k0.q_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                List options = (List) data;
                // With an empty options list, a focus change leaves the expanded state as it is.
                if (!options.isEmpty()) {
                    boolean focused = focusState.a();
                    DropdownFieldKt.setExpanded((W_2) state, focused);
                }
                break;
            default:
                // The chosen string is written to state before focus is cleared through value.
                String selectedOption = (String) obj;
                Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
                ((W_2) state).setValue(selectedOption);
                ((FocusManager) data).clearFocus();
                break;
        }
        return Unit.INSTANCE;
    }
}
