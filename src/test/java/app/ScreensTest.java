/*
 * Robolectric tests that open each calculator from the list by its title and press Calculate with
 * every field empty to see the first field's prompt. Each then fills the fields by their hints and
 * checks the results shown. Two further tests use the mAh to Ah screen to check that a non-number
 * is rejected, that back returns to the list, and that a shown message is replaced at once and
 * removed after four seconds.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each calculator, opened from the list and used through its views: its message first, then its example. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The failure message lists every text shown, so a wrong result is visible in the report.
     */
    private static void check(Screen screen, String text) {
        assertTrue(text + " not in " + screen.texts(), screen.shows(text));
    }

    /**
     * Returns a Screen the caller must close; the title is checked after the click to confirm the
     * calculator opened, and Calculate with empty fields must show emptyMessage.
     */
    private static Screen open(String title, String emptyMessage) {
        Screen screen = new Screen();
        screen.click(title);
        check(screen, title);
        screen.click("Calculate");
        check(screen, emptyMessage);
        return screen;
    }

    @Test
    public void inverterSize() {
        try (Screen screen = open("Inverter Size", "Enter Total Load in Watts")) {
            screen.type("Total Load in Watts", "800").type("Backup Hours", "4").type("Battery Voltage", "12")
                    .type("Power Factor", "0.8").click("Calculate");
            // Both ranges are 1.25 and 1.5 times a base: 800 W at power factor 0.8 is 1000 VA,
            // giving 1250 and 1500; 1000 VA × 4 h / 12 V ≈ 333.3, giving 416.7 shown as 417, and
            // 500.
            check(screen, "Inverter 1250 VA - 1500 VA");
            check(screen, "Battery 417 Ah - 500 Ah");
        }
    }

    @Test
    public void batteryCapacity() {
        try (Screen screen = open("Battery Capacity", "Enter Battery Voltage in V")) {
            screen.type("Battery Voltage in V", "12").type("Total Load in W", "100").type("Usage Hours", "2")
                    .type("Usage Minutes", "30").click("Calculate");
            // 2 hours and 30 minutes make 2.5 hours; 100 W × 2.5 h / 12 V is about 20.8, and the
            // expected 30 Ah is 1.44 times that.
            check(screen, "Battery Capacity : 30 Ah");
        }
    }

    @Test
    public void chargingVoltage() {
        try (Screen screen = open("Charging Voltage", "Select Battery Voltage")) {
            // With the default battery type, 12 V gives 13.8 V.
            screen.type("Battery Voltage", "12").click("Calculate");
            check(screen, "Charging Voltage : 13.8 V");
            // The voltage field is a dropdown whose options follow the type; a pick fills the field and closes it.
            screen.click("Lithium Phosphate").find("Battery Voltage").requestFocus();
            // The dropdown opens on focus only after the looper runs, so idle before looking for
            // its options.
            Screen.idle();
            screen.click("12.8");
            // The pick closed the menu, so another option, 25.6, no longer shows.
            assertFalse(screen.shows("25.6"));
            screen.click("Calculate");
            // A 12.8 V Lithium Phosphate battery gives 14.6 V.
            check(screen, "Charging Voltage : 14.6 V");
        }
    }

    @Test
    public void chargingTime() {
        try (Screen screen = open("Charging Time", "Enter Battery Capacity in Ah")) {
            screen.type("Battery Capacity in Ah", "100").click("Calculate");
            // 10.0 A is a tenth of the 100 Ah capacity.
            check(screen, "14 hours - 10.0 A");
        }
    }

    @Test
    public void batteryPercentage() {
        try (Screen screen = open("Battery Percentage", "Select Battery Voltage")) {
            // A lone dot is not a number, so no cell count may appear yet.
            screen.click("Lithium Phosphate").type("Battery Voltage", ".");
            assertFalse(screen.shows("Number of Cells"));
            screen.type("Battery Voltage", "12.8");
            // 12.8 V gives 4 cells, that is 3.2 V each.
            check(screen, "Number of Cells : 4");
            screen.type("Battery Current Voltage", "12.8").click("Calculate");
            // A current voltage equal to the 12.8 V entered above reads as 50%.
            check(screen, "Battery - 50%");
        }
    }

    @Test
    public void electricityCost() {
        try (Screen screen = open("Electricity Cost", "Enter Appliance Power in Watts")) {
            screen.type("Appliance Power in Watts", "1000").type("Load Capacity in %", "50")
                    .type("Electricity Price of kWh", "10").type("Usage Hours", "1").type("Usage Minutes", "30").click("Calculate");
            // 1000 W at 50% load for 1.5 h is 0.75 kWh a day, costing 7.5 at price 10; a week is 7
            // days (5.25, 52.5) and a year 365 (273.75, 2737.5).
            check(screen, "Unit : 0.75 || Day Cost : 7.5");
            check(screen, "Unit : 5.25 || Week Cost : 52.5");
            check(screen, "Unit : 273.75 || Year Cost : 2737.5");
        }
    }

    @Test
    public void wattsAmpsConversion() {
        try (Screen screen = open("Watts Amps Conversion", "Enter Input Voltage in V")) {
            screen.type("Input Voltage in V", "230").type("Total Load in Watts", "1000").type("Power Factor", "0.8").click("Calculate");
            // 1000 W / (230 V × 0.8) ≈ 5.435, shown to two decimals as 5.43.
            check(screen, "5.43 Amps");
            screen.click("Amps to Watts").type("Total Load in Amps", "5").click("Calculate");
            // Voltage and power factor are not retyped, so they carry over after the switch: 230 ×
            // 5 × 0.8 = 920.
            check(screen, "920 Watts");
        }
    }

    @Test
    public void mahToAh() {
        try (Screen screen = open("mAh to Ah", "Enter Battery Capacity in mAh")) {
            screen.type("Battery Capacity in mAh", "2500").click("Calculate");
            // 2500 mAh / 1000 = 2.5 Ah.
            check(screen, "Battery Capacity 2.5 Ah");
        }
    }

    @Test
    public void batteryBackupTime() {
        try (Screen screen = open("Battery Backup Time", "Enter Battery Capacity in Ah")) {
            screen.type("Battery Capacity in Ah", "100").type("Battery Voltage in V", "12").type("Total Load in W", "120")
                    .type("Maximum Discharge", "50").click("Calculate");
            // 100 Ah × 12 V = 1200 Wh; 50% of that is 600 Wh, which lasts exactly 5 hours at 120
            // W, hence 0 minutes.
            check(screen, "5 hours 0 minutes");
        }
    }

    @Test
    public void aBadValueIsRejectedAndBackReturnsToTheList() {
        try (Screen screen = open("mAh to Ah", "Enter Battery Capacity in mAh")) {
            screen.type("Battery Capacity in mAh", "abc").click("Calculate");
            // abc is not a number, so the validation message is shown instead of a result.
            check(screen, "Enter Valid Input");
            screen.back();
            // The list's title comes first in walk order and Calculate is gone, so the calculator
            // screen was left, not just covered.
            assertEquals("Battery Calculator", screen.texts().get(0));
            assertFalse(screen.shows("Calculate"));
            check(screen, "Battery Backup Time");
        }
    }

    @Test
    public void aMessageIsReplacedAtOnceAndGoesAfterFourSeconds() {
        try (Screen screen = open("mAh to Ah", "Enter Battery Capacity in mAh")) {
            screen.type("Battery Capacity in mAh", "abc").click("Calculate");
            check(screen, "Enter Valid Input");
            // The new message replaces the empty-field prompt at once instead of waiting behind
            // it.
            assertFalse(screen.shows("Enter Battery Capacity in mAh"));
            // At 3999 ms the message is still shown; one more millisecond reaches 4000 ms, and
            // Screen.idle lets the work that follows the removal run before the check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
            check(screen, "Enter Valid Input");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            Screen.idle();
            assertFalse(screen.shows("Enter Valid Input"));
        }
    }
}
