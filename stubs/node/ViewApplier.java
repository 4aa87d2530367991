// Stand-in for Compose UI's UiApplier: applies the composer's node changes to UiNodes and their Android views.
package node;

import androidx.compose.runtime.AbstractApplier;

public final class ViewApplier extends AbstractApplier<UiNode> {
    public ViewApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        // Nodes are attached bottom-up, once their properties and children are in place.
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
        getCurrent().sync();
    }

    @Override
    protected void onClear() {
        getRoot().remove(0, getRoot().children.size());
    }
}
