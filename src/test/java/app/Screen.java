/*
 * Test driver that builds MainActivity with Robolectric and works it through its visible views by
 * their text, as a user would. Construction, every action and close are each followed by idling
 * the main looper, so posted work and recomposition settle before the next lookup. Lookups walk
 * the view tree depth-first from the decor view, in child order, and skip any view that is not
 * VISIBLE together with its whole subtree. Close ends the activity's lifecycle, so a Screen
 * belongs in try-with-resources.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity through its views, as a user would. */
public final class Screen implements AutoCloseable {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Screen() {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // once it returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public static void idle() {
        // Five passes, because work run in one pass may post more; anything still posted after the
        // fifth stays queued, and the clock is not advanced, so delayed messages wait.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public List<TextView> views() {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        // INVISIBLE and GONE views are both skipped and their children are never visited, so
        // hidden views can never match.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The texts shown, in order; an empty field shows its hint. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : views()) {
            // A view with text, or with no hint, gives its text; only an empty view with a hint
            // gives the hint, so an empty field hinted Usage Hours gives Usage Hours.
            texts.add(view.getText().length() > 0 || view.getHint() == null ? view.getText().toString() : view.getHint().toString());
        }
        return texts;
    }

    public boolean shows(String text) {
        for (String shown : texts()) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    public TextView find(String text) {
        for (TextView view : views()) {
            // Needs the whole text or hint to match exactly, unlike shows, which matches
            // substrings; the first match in walk order wins.
            if (text.contentEquals(view.getText()) || (view.getHint() != null && text.contentEquals(view.getHint()))) {
                return view;
            }
        }
        throw new AssertionError("No view shows \"" + text + "\" in " + texts());
    }

    public Screen click(String text) {
        find(text).performClick();
        idle();
        return this;
    }

    public Screen type(String label, String value) {
        // Throws ClassCastException if the first view matching the label is not an EditText.
        EditText field = (EditText) find(label);
        field.setText(value);
        idle();
        return this;
    }

    public Screen back() {
        // Calls onBackPressed directly rather than dispatching a key event.
        activity.onBackPressed();
        idle();
        return this;
    }

    @Override
    public void close() {
        // Pause, stop and destroy in that order, then idle so work posted during teardown runs
        // before the next test.
        controller.pause().stop().destroy();
        idle();
    }
}
