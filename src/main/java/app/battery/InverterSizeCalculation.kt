/*
 * Suggests an inverter VA range and a battery Ah range from total load, backup hours, battery
 * voltage and power factor. calculate rejects the first blank field with a snackbar and then
 * parses all four values. It then writes a three-part text to resultText, sets resultVisible and
 * clears focus.
 */
package app.battery

import T.W_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.focus.FocusManager
import k4.b_2

// Validates the inputs and shows the suggested inverter VA range and battery Ah range.
class InverterSizeCalculation(
    private val messenger: SnackbarHostState,
    private val resultNotifier: FocusManager,
    private val totalLoadInput: W_2<String>,
    private val backupHoursInput: W_2<String>,
    private val batteryVoltageInput: W_2<String>,
    private val powerFactorInput: W_2<String>,
    private val resultText: W_2<String>,
    private val resultVisible: W_2<Boolean>
) {
    suspend fun calculate() {
        if (totalLoadInput.value.isEmpty()) {
            messenger.showSnackbar("Enter Total Load in Watts")
        } else if (backupHoursInput.value.isEmpty()) {
            messenger.showSnackbar("Enter Backup Hours")
        } else if (batteryVoltageInput.value.isEmpty()) {
            messenger.showSnackbar("Enter Battery Voltage")
        } else if (powerFactorInput.value.isEmpty()) {
            messenger.showSnackbar("Enter Power Factor")
        } else {
            try {
                val totalLoadValue = totalLoadInput.value.toDouble()
                val backupHoursValue = backupHoursInput.value.toDouble()
                val batteryVoltageValue = batteryVoltageInput.value.toDouble()
                val powerFactorValue = powerFactorInput.value.toDouble()
                // Only voltage and power factor, the two divisors below, are checked here; the
                // early return leaves the previous result untouched.
                if (b_2.r(batteryVoltageValue) || b_2.r(powerFactorValue)) {
                    messenger.showSnackbar("Enter Valid Input")
                    return
                }

                // Example: 1000 W × 1.25 / 0.8 = 1562.5 VA; with 4 backup hours at 12 V this gives
                // 1562.5 × 4 / 12 ≈ 520.83 Ah.
                val inverterKVA = (totalLoadValue * 1.25) / powerFactorValue
                val batteryAH = inverterKVA * backupHoursValue / batteryVoltageValue

                // Each range runs from the rounded value to 1.2 times that value. Math.round
                // rounds halves up, so 1562.5 gives 1563 to 1875 VA and 520.83 gives 521 to 625
                // Ah.
                val kvaMin = Math.round(inverterKVA).toInt()
                val kvaMax = Math.round(inverterKVA * 1.2).toInt()

                val ampMin = Math.round(batteryAH).toInt()
                val ampMax = Math.round(batteryAH * 1.2).toInt()

                resultText.value =
                        "Inverter $kvaMin VA - $kvaMax VA\n\n" +
                                " & \n\n" +
                                " Battery $ampMin Ah - $ampMax Ah"

                resultVisible.value = true

                resultNotifier.clearFocus()
            } catch (e: NumberFormatException) {
                messenger.showSnackbar("Enter Valid Input")
            }
        }
    }
}
