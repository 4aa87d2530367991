/*
 * Runs one of several menu actions, chosen by kind, when invoked as a no-argument function. Kinds
 * 0 to 4 treat activity as the MainActivity, start an activity or post a task from it, and then
 * write false into the MutableState held in visibleState. Any other kind reuses the two fields as
 * a one-argument callback and the String to pass to it.
 */
package app.ui.menu;

import actions.TaskSource;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ActionLambda implements Function0 {
    /**
     * Holds a MutableState for kinds 0 to 4, but holds the String argument for any other kind.
     */
    public final Object visibleState;
    /**
     * Holds the MainActivity for kinds 0 to 4, but holds a Function1 for any other kind.
     */
    public final Object activity;
    public final int kind;


    public ActionLambda(Object obj, int i, Object visibleState) {
        kind = i;
        activity = obj;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainActivity activity1 = (MainActivity) activity;
                String myPkg = activity1.getPackageName();
                try {
                    activity1.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + myPkg)));
                } catch (ActivityNotFoundException e) {
                }
                ((MutableState) visibleState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            }
            case 1: {
                MainActivity activity2 = (MainActivity) activity;

                try {
                    // Same pattern as kind 0, but for the store's developer web page, whose id
                    // comes from a string resource.
                    activity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=" + activity2.getString(2131755097))));
                } catch (ActivityNotFoundException e) {
                }

                ((MutableState) visibleState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                MainActivity activity4 = (MainActivity) activity;
                // runOnUiThread runs the task at once when already on the UI thread and queues it
                // otherwise. The state is cleared without waiting for the task.
                TaskSource capabilityAvailClient = new TaskSource(3, activity4);
                activity4.runOnUiThread(capabilityAvailClient);
                ((MutableState) visibleState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                MainActivity activity3 = (MainActivity) activity;
                try {
                    String TermsofServiceUri = activity3.getString(2131755301);
                    // The resource lookup is inside the try as well, but only
                    // ActivityNotFoundException is caught.
                    activity3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(TermsofServiceUri)));
                } catch (ActivityNotFoundException e) {
                }
                ((MutableState) visibleState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {

                MainActivity activity5 = (MainActivity) activity;
                String devEmail = activity5.getString(2131755008);

                // SENDTO with a mailto URI that carries only the address read from the resources.
                // The chooser lets the user pick among mail apps.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", devEmail, null));
                activity5.startActivity(Intent.createChooser(intent, "Choose an Email client :"));
                ((MutableState) visibleState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // No state is touched on this path, so the callback alone decides what happens
                // with the item.
                String navigateItem = (String) visibleState;
                ((Function1) activity).invoke(navigateItem);
                return Unit.INSTANCE;
            }
        }
    }
}
