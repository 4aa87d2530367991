/*
 * Converts a milliamp-hour entry to amp-hours and shows it, or shows a snackbar for an empty,
 * unparsable or too small value.
 */
package app.battery

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import java.text.DecimalFormat

@Suppress("LongParameterList")
suspend fun CapacityConverter(
    host: SnackbarHostState,
    notifier: FocusManager,
    capacityInput: MutableState<String>,
    capacityLabel: MutableState<String>,
    resultVisible: MutableState<Boolean>,
) {
    val input = capacityInput.value
    if (input.isEmpty()) {
        host.showSnackbar("Enter Battery Capacity in mAh")
        return
    }
    try {
        val amperes = input.toDouble() / 1000
        // Entries under 100 mAh are rejected, and any earlier label is cleared.
        if (amperes < 0.1) {
            capacityLabel.value = ""
            host.showSnackbar("Enter Valid Input")
        } else {
            // Shows up to two decimals, so 1234 mAh becomes 1.234 and shows as 1.23 Ah.
            val formatter = DecimalFormat("#.##")
            capacityLabel.value = "Battery Capacity ${formatter.format(amperes)} Ah"
            resultVisible.value = true
            notifier.clearFocus()
        }
    } catch (e: NumberFormatException) {
        host.showSnackbar("Enter Valid Input")
    }
}
