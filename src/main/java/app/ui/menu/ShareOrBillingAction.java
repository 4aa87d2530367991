/*
 * Runs one of three zero-argument actions picked by kind. Kind 0 treats target as a MainActivity
 * and opens a share chooser with the app name and a store link built from the package name. Kind 1
 * treats target as a BillingRepository, builds a billing client for its activity and purchases
 * listener, and returns that client. Any other kind returns target unchanged.
 */
package app.ui.menu;

import A3.C_2;

import android.content.Intent;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

import billing.BillingCallbackTask;
import billing.BillingRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareOrBillingAction implements Function0 {
    public final int kind;

    public final Object target;

    public ShareOrBillingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 : {
                MainActivity activity = (MainActivity) target;
                // Throws NullPointerException here, outside the try block, if target is null.
                activity.getClass();
                // Any exception while building or starting the chooser is caught and dropped, so
                // the action still returns Unit.INSTANCE.
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(2131755039));
                    String appName = activity.getString(2131755039);
                    // Example: an app name of Calc gives the text Calc - Download Now, two
                    // newlines, then the store link ending in the package name, a space and a
                    // newline.
                    String header = appName + " - Download Now\n\n";
                    intent.putExtra(Intent.EXTRA_TEXT, header + "https://play.google.com/store/apps/details?id=" + activity.getPackageName() + " \n");
                    activity.startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BillingRepository billingRepository = (BillingRepository) target;
                // The repository's activity field must be a MainActivity for this cast to succeed.
                MainActivity activity = (MainActivity) billingRepository.activity;
                E2.a_2 builder = new E2.a_2(activity);
                // C_2(12) is stored in b and read back below as the pending purchases value.
                builder.b = new C_2(12);
                BillingCallbackTask listener = (BillingCallbackTask) billingRepository.purchasesListener;
                // The listener is written to c and read back, so a null purchasesListener reaches
                // the first throw below.
                builder.c = listener;
                listener = (BillingCallbackTask) builder.c;
                if (listener == null) {
                    throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
                } else {
                    C_2 pendingPurchases = (C_2) builder.b;
                    // b was assigned just above, so this check passes in this flow.
                    if (pendingPurchases == null) {
                        throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
                    } else {
                        pendingPurchases.getClass();
                        E2.b_2 client;
                        if ((BillingCallbackTask) builder.c != null) {
                            C_2 params = (C_2) builder.b;
                            BillingCallbackTask purchasesListener = (BillingCallbackTask) builder.c;
                            // builder.a() picks E2.q_2 over E2.b_2. Both receive the same params
                            // and activity, and they also receive the listener when c is non-null.
                            if (builder.a()) {
                                client = new E2.q_2(params, activity, purchasesListener);
                            } else {
                                client = new E2.b_2(params, activity, purchasesListener);
                            }
                        } else {
                            C_2 params = (C_2) builder.b;
                            if (builder.a()) {
                                client = new E2.q_2(params, activity);
                            } else {
                                client = new E2.b_2(params, activity);
                            }
                        }
                        // The caller receives the client typed as Object and has to cast it.
                        return client;
                    }
                }
            }
            // Any other kind returns target as given.
            default:
                return target;
        }
    }
}
