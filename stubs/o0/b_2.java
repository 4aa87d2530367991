// Stand-in for a Compose graphics type named only as a field type.
package o0;

public final class b_2 {
}
