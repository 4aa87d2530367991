// Stand-in for Compose UI's merged node setter lambdas under their shrunk name.
package D0;

public final class h_2 extends node.SetMeasure {
    public h_2(int property) {
        super(property);
    }
}
