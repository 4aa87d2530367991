// Stand-in for Compose material3's Button with a text: an android.widget.Button.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

import node.UiNode;

public final class ButtonKt {
    public static void Button(String text, Function0 onClick, T.o_2 composer) {
        UiNode.leaf(composer, 0x42746e00, UiNode.BUTTON, text, onClick);
    }
}
