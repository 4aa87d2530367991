// Stand-in for Kotlin's Function0 under a readable name; the same type as X6.a_2.
package functions;

public interface Function0 extends X6.a_2 {
}
