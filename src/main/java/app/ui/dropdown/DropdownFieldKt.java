package app.ui.dropdown;

/**
 * The dropdown field's expanded flag (a7.a_2.a remembers it).
 */
public final class DropdownFieldKt {
    public static final void setExpanded(T.W_2 expanded, boolean value) {
        expanded.setValue(value);
    }
}
