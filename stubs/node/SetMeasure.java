// Stand-in for Compose UI's node setter lambdas (ComposeUiNode.SetMeasurePolicy and the others): sets one property.
package node;

import kotlin.jvm.functions.Function2;

public class SetMeasure implements Function2 {
    public final int property;

    public SetMeasure(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((UiNode) node).set(property, value);
        return kotlin.Unit.INSTANCE;
    }
}
