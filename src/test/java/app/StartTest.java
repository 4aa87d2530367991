/*
 * Checks the list screen after start: the title bar texts and the nine calculator titles in order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final List<String> TITLES = Arrays.asList("Inverter Size", "Battery Capacity", "Charging Voltage", "Charging Time",
            "Battery Percentage", "Electricity Cost", "Watts Amps Conversion", "mAh to Ah", "Battery Backup Time");

    @Test
    public void startShowsTitleBarButtonsAndTheNineCalculators() {
        try (Screen screen = new Screen()) {
            List<String> texts = screen.texts();
            // Prints every shown text to the test output, to read when an assertion fails.
            System.out.println("MainActivity shows: " + texts);
            assertTrue(texts.toString(), texts.contains("Battery Calculator"));
            assertTrue(texts.toString(), texts.contains("Share Icon"));
            assertTrue(texts.toString(), texts.contains("More options"));
            // The slice from the first title to the last must equal TITLES exactly, so the nine
            // are adjacent and in order with nothing between them; indexOf takes the first
            // occurrence of each.
            assertEquals(TITLES, texts.subList(texts.indexOf(TITLES.get(0)), texts.indexOf(TITLES.get(8)) + 1));
        }
    }
}
