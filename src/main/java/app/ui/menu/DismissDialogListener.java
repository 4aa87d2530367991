package app.ui.menu;

import android.content.DialogInterface;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

/**
 * Closes the dialog whichever button index is clicked, and does nothing else.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int stable = MainActivity.stable;
        Y6.j_2.f(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
