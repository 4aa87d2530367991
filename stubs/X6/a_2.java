// Stand-in for Kotlin's Function0 under its shrunk name.
package X6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
