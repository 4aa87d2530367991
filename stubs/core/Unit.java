// Stand-in for kotlin.Unit under a readable name; the same object as K6.o_2.a.
package core;

public final class Unit {
    public static final K6.o_2 INSTANCE = K6.o_2.a;
}
