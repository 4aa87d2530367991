// Stand-in for Kotlin's Function2 under another readable name; the same type as X6.e_2.
package functions;

public interface TwoArgFunction extends X6.e_2 {
}
