/*
 * Checks the nominal and present voltage entries, then, per battery chemistry, scales per-cell
 * bounds by the cell count and passes them with the present voltage to chargeLevel. Its text goes
 * into rangeOutput and the result is revealed. An empty field, an unparsable number or one flagged
 * by isInvalid stops early with a snackbar.
 */
package app.battery

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import util.chargeLevel
import util.isInvalid

@Suppress("LongParameterList", "ReturnCount")
suspend fun BatteryVoltageRange(
    host: SnackbarHostState,
    notifier: FocusManager,
    voltageInput: MutableState<String>,
    currentInput: MutableState<String>,
    chemistryInput: MutableState<String?>,
    rangeOutput: MutableState<String>,
    resultVisible: MutableState<Boolean>,
) {
    if (voltageInput.value.isEmpty()) {
        host.showSnackbar("Select Battery Voltage")
        return
    }
    if (currentInput.value.isEmpty()) {
        host.showSnackbar("Enter Battery Current Voltage")
        return
    }
    try {
        val voltage = voltageInput.value.toDouble()
        val current = currentInput.value.toDouble()
        if (voltage.isInvalid() || current.isInvalid()) {
            host.showSnackbar("Enter Valid Input")
            return
        }
        // Dividing the nominal voltage by a per-cell figure gives a cell count; for a 12 V Lithium
        // Phosphate pack that is 3.75, so chargeLevel receives 11.25 and 12.75. Any other
        // chemistry, or null, gives an empty range after the prefix.
        val range =
            when (chemistryInput.value) {
                "Lithium Phosphate" -> {
                    val base = voltage / 3.2
                    chargeLevel(base * 3, base * 3.4, current)
                }

                "Lithium Iron" -> {
                    val base = voltage / 3.7
                    chargeLevel(base * 3.4, base * 4.2, current)
                }

                "Lead Acid" -> {
                    val base = voltage / 2.0
                    chargeLevel(base * 1.91, base * 2.12, current)
                }

                else -> ""
            }
        rangeOutput.value = "Battery - $range"
        resultVisible.value = true
        notifier.clearFocus()
    } catch (e: NumberFormatException) {
        host.showSnackbar("Enter Valid Input")
    }
}
