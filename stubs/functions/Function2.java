// Stand-in for Kotlin's Function2 under a readable name; the same type as X6.e_2.
package functions;

public interface Function2 extends X6.e_2 {
}
