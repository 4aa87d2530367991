// Stand-in for Compose UI text's AnnotatedString (text only).
package M0;

public final class AnnotatedString {
    public final String t;

    public AnnotatedString(String t) {
        this.t = t;
    }
}
