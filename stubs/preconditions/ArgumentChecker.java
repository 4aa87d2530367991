// Stand-in for the element checks that Play Billing's immutable lists use.
package preconditions;

public final class ArgumentChecker {
    public static Object[] checkNotNullElements(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) throw new NullPointerException("at index " + i);
        }
        return elements;
    }
}
