// Stand-in for AppCompat's ActionBarOverlayLayout (its running top animator and fling flag).
package androidx.appcompat.widget;

public class ActionBarOverlayLayout {
    public Object O;
    public boolean D;
}
