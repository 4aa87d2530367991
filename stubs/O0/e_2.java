// Stand-in for Compose UI text's SegmentFinder (-1 means no such boundary).
package O0;

public interface e_2 {
    int a(int offset);

    int c(int offset);

    int f(int offset);

    int g(int offset);
}
