// Stand-in for an R8 outline of a three-part string concatenation.
package c1;

public final class a_2 {
    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
