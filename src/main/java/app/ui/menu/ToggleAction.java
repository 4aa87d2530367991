/*
 * Zero-argument actions on one W_2 state: kind 0 flips a Boolean, kind 1 sets it to false, and any
 * other kind closes a dropdown through DropdownFieldKt.setExpanded.
 */
package app.ui.menu;

import T.W_2;

import app.ui.dropdown.DropdownFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;

    public final W_2 state;

    public ToggleAction(W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0 :
                W_2 navigate = this.state;
                // Despite its name, newValue holds the current value; true becomes false and false
                // becomes true.
                boolean newValue = (((Boolean) navigate.getValue()).booleanValue());
                navigate.setValue(!newValue);
                break;
            case 1:
                W_2 navigate2 = this.state;
                navigate2.setValue(false);
                break;
            default:
                DropdownFieldKt.setExpanded(state, false);
                break;
        }
        return Unit.INSTANCE;
    }

}
