// Stand-in for Compose runtime's changelist Operation (ints, objects and their parameter names).
package U;

public class Operation {
    public final int a;
    public final int b;

    public Operation(int ints, int objects) {
        this.a = ints;
        this.b = objects;
    }

    public String b(int index) {
        return "IntParameter(" + index + ")";
    }

    public String c(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
