package actions;

import android.app.AlertDialog;

import app.ui.menu.DialogClickListener;
import app.ui.menu.DismissDialogListener;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

/**
 * Runs on the UI thread. Kind 3 (the only one used) asks whether to buy the removal of ads.
 */
public final class TaskSource implements Runnable {
    public final Object target;

    public TaskSource(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        MainActivity activity = (MainActivity) target;
        new AlertDialog.Builder(activity)
                .setTitle("Remove Ads")
                .setMessage("Remove all ads with a one-time purchase?")
                .setPositiveButton("Buy", new DialogClickListener(0, activity))
                .setNegativeButton("Cancel", new DismissDialogListener())
                .show();
    }
}
