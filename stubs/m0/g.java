// Stand-in for a Compose graphics type named only as a field type.
package m0;

public final class g {
}
