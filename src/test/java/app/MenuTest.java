/*
 * Robolectric tests of the share action and the overflow menu. Each test opens a Screen, clicks by
 * label, and inspects the next started activity that Robolectric recorded, unwrapping chooser
 * intents with chosen(). Menu entries must close the menu after firing, and a link that no app
 * resolves must be dropped without leaving the screen. Back must dismiss the newest overlay before
 * the screen beneath it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static Intent started(Screen screen) {
        // getNextStartedActivity also removes the intent it returns, so successive calls see
        // successive starts.
        return shadowOf(screen.activity).getNextStartedActivity();
    }

    /** The intent inside a chooser. */
    private static Intent chosen(Intent chooser) {
        // Fails at once when an intent was started directly instead of through a chooser.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void shareStartsAChooserForAPlainTextSend() {
        try (Screen screen = new Screen()) {
            screen.click("Share Icon");
            Intent send = chosen(started(screen));
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Battery Calculator", send.getStringExtra(Intent.EXTRA_SUBJECT));
            // Only a fragment of the store link is checked, so the surrounding share text may
            // change freely.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=app.battery.calculator"));
        }
    }

    @Test
    public void eachMenuEntryStartsItsIntentAndClosesTheMenu() {
        try (Screen screen = new Screen()) {
            screen.click("More options").click("Rating");
            assertEquals("market://details?id=app.battery.calculator", started(screen).getDataString());
            assertFalse(screen.shows("Rating"));
            // The menu is reopened before each entry because the previous entry closed it.
            screen.click("More options").click("More Apps");
            assertEquals("https://play.google.com/store/apps/developer?id=example-developer", started(screen).getDataString());
            screen.click("More options").click("Privacy Policy");
            assertEquals("https://example.com/privacy-policy", started(screen).getDataString());
            screen.click("More options").click("Contact Us");
            Intent mail = chosen(started(screen));
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            // getSchemeSpecificPart drops the mailto scheme, leaving only the address to compare.
            assertEquals("support@example.com", mail.getData().getSchemeSpecificPart());
            assertFalse(screen.shows("Contact Us"));
        }
    }

    @Test
    public void aLinkThatNoAppCanOpenIsIgnored() {
        try (Screen screen = new Screen()) {
            // checkActivities(true) makes a start with no resolving activity throw, yet the screen
            // must survive with the menu closed and the list still shown.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            screen.click("More options").click("Rating");
            assertFalse(screen.shows("Rating"));
            screen.click("More options").click("Privacy Policy");
            assertFalse(screen.shows("Privacy Policy"));
            assertTrue(screen.shows("Inverter Size"));
        }
    }

    @Test
    public void removedAdsShowsTheDialogAndCancelClosesIt() {
        try (Screen screen = new Screen()) {
            screen.click("More options").click("Removed Ads");
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Cancel is the negative button; after Screen.idle() the dialog must no longer be
            // showing.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            Screen.idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void backClosesTheMenuShownLastAndStaysOnTheScreen() {
        try (Screen screen = new Screen()) {
            // Back with the menu open closes only the menu, leaving Inverter Size on screen.
            screen.click("More options").back();
            assertFalse(screen.shows("Rating"));
            assertTrue(screen.shows("Inverter Size"));
            // Focusing the voltage field after picking Lithium Phosphate shows 25.6, an option
            // only that type offers. The first back hides the options while Calculate stays, and
            // the second returns to the list.
            screen.click("Charging Voltage").click("Lithium Phosphate").find("Battery Voltage").requestFocus();
            Screen.idle();
            assertTrue(screen.shows("25.6"));
            screen.back();
            assertFalse(screen.shows("25.6"));
            assertTrue(screen.shows("Calculate"));
            screen.back();
            assertTrue(screen.shows("Inverter Size"));
        }
    }
}
