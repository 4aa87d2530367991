/*
 * Estimates energy in kWh and its cost for a day, week, month and year of use. It works from
 * appliance watts, a load percentage, a price per kWh and a daily usage time. calculate rejects
 * the first blank field with a snackbar message, then parses the values and runs further numeric
 * checks. It then builds four display lines into resultList, shows the result and clears focus.
 */
package app.battery

import T.W_2
import android.util.Log
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.focus.FocusManager
import java.text.DecimalFormat
import k4.b_2

// Validates the inputs and shows the estimated energy use and cost per day, week, month and year.
class ElectricityCostCalculation(
    private val messenger: SnackbarHostState,
    private val resultNotifier: FocusManager,
    private val wattsInput: W_2<String>,
    private val loadPercentInput: W_2<String>,
    private val priceInput: W_2<String>,
    private val hoursInput: W_2<String>,
    private val minutesInput: W_2<String>,
    private val resultList: W_2<List<String>>,
    private val resultVisible: W_2<Boolean>
) {
    suspend fun calculate() {
        if (wattsInput.value.isEmpty()) {
            messenger.showSnackbar("Enter Appliance Power in Watts")
        } else if (loadPercentInput.value.isEmpty()) {
            messenger.showSnackbar("Enter Load Capacity in %")
        } else if (priceInput.value.isEmpty()) {
            messenger.showSnackbar("Enter Electricity Price of kWh")
        } else if (hoursInput.value.isEmpty() && minutesInput.value.isEmpty()) {
            messenger.showSnackbar("Enter Usage Hours & Minute")
        } else if (hoursInput.value == "0" && minutesInput.value == "0") {
            messenger.showSnackbar("Enter Usage Hours & Minute")
        } else {
            try {
                // Watts are parsed as an integer, so a decimal such as "100.5" throws and is
                // reported as invalid input; of all the fields, only the load percent is trimmed
                // before parsing.
                val wattsValue = wattsInput.value.toInt()
                val loadPercentValue = loadPercentInput.value.trim().toDouble()
                val priceValue = priceInput.value.toDouble()
                val hoursValue = if (hoursInput.value.isEmpty()) 0.0 else hoursInput.value.toDouble()
                var minutesValue = if (minutesInput.value.isEmpty()) 0.0 else minutesInput.value.toDouble()

                if (wattsValue <= 0 || b_2.r(loadPercentValue) || b_2.r(priceValue)) {
                    messenger.showSnackbar("Enter Valid Input")
                } else if (b_2.r(hoursValue) && b_2.r(minutesValue)) {
                    messenger.showSnackbar("Enter Valid Input")
                } else {
                    Log.d("totalMinutes", "Electricity: $wattsValue | $loadPercentValue | $priceValue | $hoursValue | $minutesValue")
                    // From here minutesValue holds the total daily minutes, so 2 h 30 min gives
                    // 150.
                    if (hoursValue != 0.0) minutesValue += (hoursValue * 60)

                    Log.d("totalMinutes", "Electricity: ${minutesValue}")

                    // kWh for one day of use
                    val dayUnits = (wattsValue * (loadPercentValue / 100) * (minutesValue / 60)) / 1000
                    // Week, month and year multiply the daily kWh by 7, 30 and 365 days. Example:
                    // 1000 W at 50% for 150 minutes is 1000 × 0.5 × 2.5 / 1000 = 1.25 kWh a day,
                    // 8.75 a week, 37.5 a month and 456.25 a year.
                    val weekUnits = dayUnits * 7
                    val monthUnits = dayUnits * 30
                    val yearUnits = dayUnits * 365

                    // The pattern shows at most two decimals and drops trailing zeros, so 37.5
                    // prints as "37.5" and 10.0 prints as "10".
                    val df = DecimalFormat("#.##")

                    val dayUnitsStr = df.format(dayUnits)
                    val weekUnitsStr = df.format(weekUnits)
                    val monthUnitsStr = df.format(monthUnits)
                    val yearUnitsStr = df.format(yearUnits)

                    // Costs are computed from the unrounded kWh values, not the formatted strings;
                    // at a price of 8, 1.25 kWh costs 10 a day and 3650 a year.
                    val dayCost = df.format(dayUnits * priceValue)
                    val weekCost = df.format(weekUnits * priceValue)
                    val monthCost = df.format(monthUnits * priceValue)
                    val yearCost = df.format(yearUnits * priceValue)

                    val dateList = mutableListOf<String>()
                    dateList.add("Unit : $dayUnitsStr || Day Cost : $dayCost")
                    dateList.add("Unit : $weekUnitsStr || Week Cost : $weekCost")
                    dateList.add("Unit : $monthUnitsStr || Month Cost : $monthCost")
                    dateList.add("Unit : $yearUnitsStr || Year Cost : $yearCost")

                    // A new list replaces the previous value as a whole, and the order day, week,
                    // month, year is the order in which the lines are displayed.
                    resultList.value = dateList
                    resultVisible.value = true

                    resultNotifier.clearFocus()
                }
            } catch (e: NumberFormatException) {
                messenger.showSnackbar("Enter Valid Input")
            }
        }
    }
}
