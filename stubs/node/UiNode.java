// Stand-in for Compose UI's LayoutNode: a node of the composed tree that shows itself as a plain android.widget view.
package node;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode implements View.OnClickListener, View.OnFocusChangeListener, TextWatcher {
    /** Kinds: the view each node shows. LABEL has no view; it gives its text to its parent's (an icon in a button). */
    public static final int FRAME = 0, COLUMN = 1, ROW = 2, TEXT = 3, BUTTON = 4, FIELD = 5, LABEL = 6;
    /** Properties set through SetMeasure: 0 measure policy, 1 locals, 2 key hash, 3 modifier (ignored), then these. */
    public static final int P_TEXT = 4, P_HINT = 5, P_CLICK = 6, P_CHANGE = 7, P_FOCUS = 8, P_READ_ONLY = 9;
    public static final Object companion = new Object();

    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public View view;
    public int kind;
    public String text, hint;
    public boolean readOnly;
    Function0 click;
    Function1 change, focus;

    public UiNode(int kind) {
        this.kind = kind;
    }

    public static UiNode root(ViewGroup group) {
        UiNode root = new UiNode(FRAME);
        root.view = group;
        return root;
    }

    /** Starts a group and a node of this kind; the caller sets properties, composes children, then calls end. */
    public static void start(runtime.Composer c, int key, int kind) {
        c.startReplaceGroup(key);
        c.startNode();
        if (c.inserting) {
            c.createNode(new ComposeUiNodeFactory(kind));
        } else {
            c.useNode();
        }
    }

    public static void put(runtime.Composer c, int property, Object value) {
        runtime.Updater.set(c, new SetMeasure(property), value);
    }

    public static void end(runtime.Composer c) {
        c.endNode();
        c.endReplaceGroup();
    }

    /** A leaf node with a text: a TextView, a label or (with a click) a Button. */
    public static void leaf(runtime.Composer c, int key, int kind, String text, Object click) {
        start(c, key, kind);
        put(c, P_TEXT, text);
        put(c, P_CLICK, click);
        end(c);
    }

    public void set(int property, Object value) {
        switch (property) {
            case 0: kind = value instanceof D.t_2 ? COLUMN : FRAME; break;
            case P_TEXT: text = (String) value; break;
            case P_HINT: hint = (String) value; break;
            case P_CLICK: click = (Function0) value; break;
            case P_CHANGE: change = (Function1) value; break;
            case P_FOCUS: focus = (Function1) value; break;
            case P_READ_ONLY: readOnly = (Boolean) value; break;
            default: return;
        }
        bind();
    }

    void insert(int index, UiNode child) {
        children.add(index, child);
        child.parent = this;
        if (view != null) {
            child.attach(view.getContext());
            addView(child);
        }
    }

    void remove(int index, int count) {
        for (UiNode child : children.subList(index, index + count)) {
            if (child.view != null && view instanceof ViewGroup) {
                ((ViewGroup) view).removeView(child.view);
            }
            child.parent = null;
        }
        children.subList(index, index + count).clear();
    }

    /** Re-adds the child views in the order of the nodes (after a move). */
    void sync() {
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).removeAllViews();
            for (UiNode child : children) {
                addView(child);
            }
        }
    }

    private void addView(UiNode child) {
        if (child.view == null || !(view instanceof ViewGroup)) {
            return;
        }
        int at = 0;
        for (UiNode c : children) {
            if (c == child) {
                break;
            }
            if (c.view != null) {
                at++;
            }
        }
        ((ViewGroup) view).addView(child.view, at);
    }

    /** Creates this node's view with the parent's context, then its children's. */
    void attach(Context context) {
        switch (kind) {
            case COLUMN:
            case ROW:
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                view = linear;
                break;
            case TEXT: view = new TextView(context); break;
            case BUTTON: view = new Button(context); break;
            case FIELD:
                EditText field = new EditText(context);
                if (readOnly) {
                    field.setKeyListener(null);
                }
                field.addTextChangedListener(this);
                field.setOnFocusChangeListener(this);
                view = field;
                break;
            case LABEL: break;
            default: view = new FrameLayout(context);
        }
        if (view != null && clicker() != null) {
            view.setOnClickListener(this);
        }
        for (UiNode child : children) {
            child.attach(context);
            addView(child);
        }
        bind();
    }

    /** Shows the properties on the view. */
    void bind() {
        if (kind == LABEL) {
            if (parent != null && parent.view instanceof TextView) {
                ((TextView) parent.view).setText(text);
            }
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            field.setHint(hint);
            if (!field.getText().toString().equals(text)) {
                field.setText(text);
            }
        } else if (view instanceof TextView && text != null) {
            ((TextView) view).setText(text);
        }
    }

    /** The nearest node, this one or above, with a click action: a click on a text inside an item runs the item's. */
    private UiNode clicker() {
        UiNode n = this;
        while (n != null && n.click == null) {
            n = n.parent;
        }
        return n;
    }

    @Override
    public void onClick(View v) {
        UiNode n = clicker();
        if (n != null) {
            n.click.invoke();
        }
    }

    @Override
    public void onFocusChange(View v, final boolean hasFocus) {
        if (focus != null) {
            focus.invoke((k0.q_2) () -> hasFocus);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (change != null && !s.toString().equals(text == null ? "" : text)) {
            change.invoke(s.toString());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
