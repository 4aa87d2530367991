// Stand-in for Kotlin's Function1 under its shrunk name; the same type as functions.Function1.
package X6;

public interface c_2 extends functions.Function1 {
}
