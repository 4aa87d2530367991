// Stand-in for Compose UI's TextFieldValue (text and packed selection range).
package S0;

import M0.AnnotatedString;

public final class z_2 {
    public final AnnotatedString a;
    public final long b;

    public z_2(String text, long selection) {
        this.a = new AnnotatedString(text);
        this.b = selection;
    }
}
