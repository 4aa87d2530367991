/*
 * Converts a load between watts and amps at a given voltage, and applies the power factor only
 * when the current type is exactly "AC". calculate checks the required fields against the selected
 * mode and current type, then parses them. It writes the formatted result and its unit into
 * resultText, then shows it and clears focus.
 */
package app.battery

import T.W_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.focus.FocusManager
import java.text.DecimalFormat

// Converts watts to amps or amps to watts, using the power factor for AC.
class UnitConversionCalculation(
    private val messenger: SnackbarHostState,
    private val resultNotifier: FocusManager,
    private val inputVoltageInput: W_2<String>,
    private val loadInput: W_2<String>,
    private val conversionModeInput: W_2<String>,
    private val powerFactorInput: W_2<String>,
    private val currentTypeInput: W_2<String>,
    private val resultText: W_2<String>,
    private val resultVisible: W_2<Boolean>
) {
    suspend fun calculate() {
        // The try also covers the blank checks, so a parse failure in any field ends in the single
        // "Enter Valid Input" message.
        try {
            if (inputVoltageInput.value.isEmpty()) {
                messenger.showSnackbar("Enter Input Voltage in V")
            } else if (loadInput.value.isEmpty() && (conversionModeInput.value == "Watts to Amps")) {
                messenger.showSnackbar("Enter Total Load in Watts")
            } else if (loadInput.value.isEmpty() && (conversionModeInput.value == "Amps to Watts")) {
                messenger.showSnackbar("Enter Total Load in Amps")
            } else if (powerFactorInput.value.isEmpty() && currentTypeInput.value == "AC") {
                messenger.showSnackbar("Enter Power Factor")
            } else {
                val inputVoltageValue = inputVoltageInput.value.toDouble()
                val loadValue = loadInput.value.toDouble()
                // The power factor is parsed only for AC; for any other type 0.0 is assigned, and
                // no formula below reads it.
                val powerFactorValue = if (currentTypeInput.value == "AC") powerFactorInput.value.toDouble() else 0.0

                val df = DecimalFormat("#.##")

                // Any mode other than exactly "Watts to Amps" takes the amps-to-watts branch.
                if (conversionModeInput.value == "Watts to Amps") {
                    if (currentTypeInput.value == "AC") {
                        // Example: 1000 W at 230 V with a power factor of 0.8 gives 1000 / 184 ≈
                        // 5.43 Amps; as DC the same load gives 4.35.
                        resultText.value = df.format(loadValue / (inputVoltageValue * powerFactorValue)) + " Amps"
                    } else {
                        resultText.value = df.format(loadValue / inputVoltageValue) + " Amps"
                    }
                } else {
                    if (currentTypeInput.value == "AC") {
                        // Example: 5 A at 230 V with a power factor of 0.8 gives 920 Watts; as DC
                        // the same load gives 1150.
                        resultText.value = df.format((inputVoltageValue * powerFactorValue) * loadValue) + " Watts"
                    } else {
                        resultText.value = df.format(loadValue * inputVoltageValue) + " Watts"
                    }
                }

                resultVisible.value = true
                resultNotifier.clearFocus()
            }
        } catch (e: NumberFormatException) {
            messenger.showSnackbar("Enter Valid Input")
        }
    }
}
