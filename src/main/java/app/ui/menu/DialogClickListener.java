/*
 * Handles a dialog button press in one of two ways chosen by kind. Kind 0 treats target as a
 * MainActivity and starts the purchase flow through its BillingRepository. Any other kind hands
 * target, the dialog and the button index to a_2$b.a.
 */
package app.ui.menu;

import android.content.DialogInterface;

import com.deephost.inverterbatterycalculator.activity.MainActivity;
import com.onesignal.notifications.internal.registration.impl.a_2$b;

import billing.BillingListener;
import billing.BillingRepository;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (kind) {
            case 0 :
                Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
                MainActivity activity = (MainActivity) target;
                BillingRepository billingRepository = activity.billingRepository;
                // With no repository nothing is started, but the dialog is still dismissed below.
                if(billingRepository != null){
                    // When billingClient.b() is true the purchase starts at once. Otherwise e is
                    // called with a BillingListener built from the repository and the value 1.
                    if (billingRepository.getBillingClient().b()) {
                        billingRepository.startPurchase();
                    } else {
                        billingRepository.getBillingClient().e(new BillingListener(billingRepository, 1));
                    }
                }
                dialogInterface.dismiss();
                break;
            default:
                a_2$b.a((com.onesignal.notifications.internal.registration.impl.a_2) target, dialogInterface, i);
                break;
        }
    }
}
