/*
 * Estimates how long a battery can run a load. Every field must be filled, parse as a number and
 * pass isInvalid. The runtime in hours is then split into whole hours and minutes and written to
 * runtimeOutput.
 */
package app.battery

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import util.isInvalid

@Suppress("LongParameterList", "ReturnCount")
suspend fun RuntimeEstimator(
    host: SnackbarHostState,
    notifier: FocusManager,
    capacityInput: MutableState<String>,
    voltageInput: MutableState<String>,
    loadInput: MutableState<String>,
    dischargeInput: MutableState<String>,
    runtimeOutput: MutableState<String>,
    resultVisible: MutableState<Boolean>,
) {
    if (capacityInput.value.isEmpty()) {
        host.showSnackbar("Enter Battery Capacity in Ah")
        return
    }
    if (voltageInput.value.isEmpty()) {
        host.showSnackbar("Enter Battery Voltage in V")
        return
    }
    if (loadInput.value.isEmpty()) {
        host.showSnackbar("Enter Total Load in W")
        return
    }
    if (dischargeInput.value.isEmpty()) {
        host.showSnackbar("Enter Maximum Discharge")
        return
    }
    try {
        val capacity = capacityInput.value.toDouble()
        val voltage = voltageInput.value.toDouble()
        val load = loadInput.value.toDouble()
        val discharge = dischargeInput.value.toDouble()
        if (capacity.isInvalid() || voltage.isInvalid() || load.isInvalid() || discharge.isInvalid()) {
            host.showSnackbar("Enter Valid Input")
        } else {
            // Divides the capacity by the load current (watts over volts) and scales the result by
            // the usable discharge percent; 100 Ah at 12 V with 240 W and 50% gives 100 / 20 * 0.5
            // = 2.5 hours.
            val hours = capacity / (load / voltage) * (discharge / 100)
            // Text without a point, such as Infinity or NaN, shows nothing and leaves the output
            // unchanged.
            if (hours.toString().contains(".")) {
                // The fractional part of the hours, turned into minutes
                val fractional = hours.toString().substring(hours.toString().indexOf("."))
                // For 2.5 the suffix ".5" becomes 0.5, or 30 minutes; below one hour only the
                // minutes are shown.
                val fmin = "0$fractional".toDouble() * 60
                val wholeHours = hours.toInt()
                val wholeMinutes = fmin.toInt()
                runtimeOutput.value =
                    if (wholeHours == 0) "$wholeMinutes minutes" else "$wholeHours hours $wholeMinutes minutes"
                resultVisible.value = true
                notifier.clearFocus()
            }
        }
    } catch (e: NumberFormatException) {
        host.showSnackbar("Please Enter Valid Input")
    }
}
