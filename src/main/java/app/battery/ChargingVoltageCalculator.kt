/*
 * Computes a pack's charging voltage from its nominal voltage and chemistry: the cell count times
 * a per-cell charging voltage, formatted to one decimal. An empty or unparsable voltage, or one
 * flagged by isInvalid, stops with a snackbar.
 */
package app.battery

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import util.isInvalid
import java.util.Locale

@Suppress("LongParameterList", "ReturnCount")
suspend fun ChargingVoltageCalculator(
    host: SnackbarHostState,
    notifier: FocusManager,
    voltageInput: MutableState<String>,
    chemistryInput: MutableState<String>,
    chargingVoltageOutput: MutableState<String>,
    resultVisible: MutableState<Boolean>,
) {
    if (voltageInput.value.isEmpty()) {
        host.showSnackbar("Select Battery Voltage")
        return
    }
    val voltage: Double
    val chemistry: String
    try {
        voltage = voltageInput.value.toDouble()
        if (voltage.isInvalid()) {
            host.showSnackbar("Enter Valid Input")
            return
        }
        chemistry = chemistryInput.value
    } catch (e: NumberFormatException) {
        host.showSnackbar("Enter Valid Input")
        return
    }
    try {
        // A chemistry matching none of the three branches leaves the output and visibility
        // untouched and shows no message.
        when (chemistry) {
            "Lead Acid" -> {
                // A 12 V pack has 6 cells at 2.3 V, giving 13.8 V.
                val result = String.format(Locale.getDefault(), "%.1f", ((voltage / 2) * 2.3))
                chargingVoltageOutput.value = "Charging Voltage : $result V"
                resultVisible.value = true
                notifier.clearFocus()
            }

            "Lithium Iron" -> {
                // 12 V gives about 3.24 cells times 4.2, formatted as 13.6.
                val result = String.format(Locale.getDefault(), "%.1f", (voltage / 3.7) * 4.2)
                chargingVoltageOutput.value = "Charging Voltage : $result V"
                resultVisible.value = true
                notifier.clearFocus()
            }

            "Lithium Phosphate" -> {
                // The default locale picks the decimal separator; 12 V gives 3.75 times 3.65, or
                // 13.6875, shown as 13.7.
                val result = String.format(Locale.getDefault(), "%.1f", (voltage / 3.2) * 3.65)
                chargingVoltageOutput.value = "Charging Voltage : $result V"
                resultVisible.value = true
                notifier.clearFocus()
            }
        }
    } catch (e: NumberFormatException) {
        host.showSnackbar("Enter Valid Input")
    }
}
