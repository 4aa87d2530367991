// Stand-in for structuralEqualityPolicy() under a readable name; the same as T.P_2.y.
package runtime;

public final class SnapshotPolicy {
    public static final Object structuralEquality = T.P_2.y;
}
