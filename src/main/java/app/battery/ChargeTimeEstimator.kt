/*
 * Estimates charge time in hours and minutes from capacity, an optional efficiency loss percentage
 * and an optional charge current. The time and the current used are written into chargeTimeOutput.
 */
package app.battery

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

@Suppress("LongParameterList", "ReturnCount")
suspend fun ChargeTimeEstimator(
    host: SnackbarHostState,
    notifier: FocusManager,
    capacityInput: MutableState<String>,
    efficiencyInput: MutableState<String>,
    currentInput: MutableState<String>,
    chargeTimeOutput: MutableState<String>,
    resultVisible: MutableState<Boolean>,
) {
    if (capacityInput.value.isEmpty()) {
        host.showSnackbar("Enter Battery Capacity in Ah")
        return
    }
    val capacity: Double
    val efficiency: Int
    var current: Double
    try {
        capacity = capacityInput.value.toDouble()
        if (capacity < 1) {
            host.showSnackbar("Enter Valid Input")
            return
        }
        // A blank or non-integer efficiency falls back to 0, which later counts as no loss.
        efficiency = efficiencyInput.value.trim().toIntOrNull() ?: 0
        val currentText = currentInput.value
        current = currentText.toDoubleOrNull() ?: 0.0
        // Without a given current, 10% of the capacity is used
        if (current == 0.0) {
            current = 10 * capacity / 100
        }
    } catch (e: NumberFormatException) {
        host.showSnackbar("Enter Valid Input")
        return
    }
    val batteryEfficiency = if (efficiency != 0) 100 - efficiency else 100
    val loading = (capacity * batteryEfficiency) / 100
    val totalLoad = (40 * loading) / 100
    // The capacity is reduced by the efficiency percentage, then 40% of that is added; with 100
    // Ah, efficiency 20 and 32 A, that is (80 + 32) / 32 = 3.5, shown as 3 hours 30 minutes - 32.0
    // A.
    val result = (loading + totalLoad) / current
    val hours = result.toInt()
    val minutes = ((result - hours) * 60).toInt()
    chargeTimeOutput.value = if (minutes == 0) "$hours hours - $current A" else "$hours hours $minutes minutes - $current A"
    resultVisible.value = true
    notifier.clearFocus()
}
