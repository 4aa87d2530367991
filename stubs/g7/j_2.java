// Stand-in for kotlin.text's StringsKt (trim, indexOf).
package g7;

public final class j_2 {
    public static String N(String s) {
        return s.trim();
    }

    // indexOf$default: the char from startIndex, case-sensitive.
    public static int J(CharSequence text, char c, int startIndex, int mask) {
        return text.toString().indexOf(c, startIndex);
    }
}
