// Stand-in for Compose material3's OutlinedTextField: an EditText with the label as hint.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import node.UiNode;

public final class TextFieldKt {
    /** Typing calls onValueChange; the text follows value; focus changes call onFocusChanged (nullable). */
    public static void OutlinedTextField(String value, Function1 onValueChange, String label, boolean readOnly,
            Function1 onFocusChanged, T.o_2 composer) {
        UiNode.start(composer, 0x4669656c, UiNode.FIELD);
        UiNode.put(composer, UiNode.P_READ_ONLY, readOnly);
        UiNode.put(composer, UiNode.P_HINT, label);
        UiNode.put(composer, UiNode.P_CHANGE, onValueChange);
        UiNode.put(composer, UiNode.P_FOCUS, onFocusChanged);
        UiNode.put(composer, UiNode.P_TEXT, value);
        UiNode.end(composer);
    }
}
