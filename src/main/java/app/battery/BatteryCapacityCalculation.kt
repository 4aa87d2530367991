/*
 * Turns the battery voltage, total load and usage time held in the W_2 holders into a required
 * capacity in Ah and shows it as one text line. calculate checks the text inputs in order and
 * stops at the first blank one with a snackbar message. It then parses them, runs further numeric
 * checks and applies the formula. On success it writes resultText, sets resultVisible and clears
 * focus; every rejection shows a snackbar instead.
 */
package app.battery

import T.W_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.focus.FocusManager
import java.util.Locale
import k4.b_2

// Validates the inputs and shows the battery capacity in Ah needed for the given load and usage time.
class BatteryCapacityCalculation(
    private val messenger: SnackbarHostState,
    private val resultNotifier: FocusManager,
    private val batteryVoltageInput: W_2<String>,
    private val totalLoadInput: W_2<String>,
    private val usageHoursInput: W_2<String>,
    private val usageMinutesInput: W_2<String>,
    private val resultText: W_2<String>,
    private val resultVisible: W_2<Boolean>
) {
    suspend fun calculate() {
        if (batteryVoltageInput.value.isEmpty()) {
            messenger.showSnackbar("Enter Battery Voltage in V")
        } else if (totalLoadInput.value.isEmpty()) {
            messenger.showSnackbar("Enter Total Load in W")
        } else if (usageHoursInput.value.isEmpty() && usageMinutesInput.value.isEmpty()) {
            messenger.showSnackbar("Enter Usage Hours & Minute")
        } else {
            try {
                val batteryVoltageValue = batteryVoltageInput.value.toDouble()
                val totalLoadValue = totalLoadInput.value.toDouble()
                val usageHoursValue = if (usageHoursInput.value.isEmpty()) 0.0 else usageHoursInput.value.toDouble()
                val usageMinutesValue = if (usageMinutesInput.value.isEmpty()) 0.0 else usageMinutesInput.value.toDouble()

                if (b_2.r(batteryVoltageValue) || b_2.r(totalLoadValue)) {
                    messenger.showSnackbar("Enter Valid Input")
                } else if (b_2.r(usageHoursValue) && b_2.r(usageMinutesValue)) {
                    messenger.showSnackbar("Enter Valid Input")
                } else {
                    // Hours are folded into minutes, so 2 h and 15 min give 15 + 120 = 135
                    // minutes.
                    var totalUsageMinutes = usageMinutesValue
                    if (usageHoursValue != 0.0) totalUsageMinutes += (usageHoursValue * 60)

                    // Example: 12 V, 600 W and 120 minutes give 2 h × 600 / 0.7 / 12 ≈ 142.86 Ah.
                    val batteryCapacityAh = ((totalUsageMinutes / 60 * totalLoadValue / 0.7 / batteryVoltageValue))
                    // Adds the capacity divided by 100 and by 0.8, so 142.86 grows by about 1.79
                    // to 144.64, which is formatted below as "145".
                    val batteryCapacityAhWithExtra = batteryCapacityAh + batteryCapacityAh / 100.0f / 0.8
                    val result = String.format(Locale.getDefault(), "%.0f", batteryCapacityAhWithExtra)

                    // Any result under 0.5 Ah rounds to "0", so the previous text is cleared and
                    // the input is rejected rather than shown.
                    if (result == "0") {
                        resultText.value = ""
                        messenger.showSnackbar("Enter Valid Input")
                    } else {
                        resultText.value = "Battery Capacity : $result Ah"

                        resultVisible.value = true

                        resultNotifier.clearFocus()
                    }
                }
            } catch (e: NumberFormatException) {
                // Any field that is not a number ends up here, including a non-blank hours or
                // minutes value.
                messenger.showSnackbar("Enter Valid Input")
            }
        }
    }
}
