// Stand-in for a library type named only as a parameter (probably emoji2's MetadataRepo).
package W4;

public final class s_2 {
}
