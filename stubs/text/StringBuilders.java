// Stand-in for an R8 outline that starts a StringBuilder with three strings.
package text;

public final class StringBuilders {
    public static StringBuilder of(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
