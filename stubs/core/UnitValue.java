// Stand-in for kotlin.Unit under another readable name; the same object as K6.o_2.a.
package core;

public final class UnitValue {
    public static final K6.o_2 INSTANCE = K6.o_2.a;
}
