/*
 * Formats grams as kilograms with at most two decimals, so 1234 becomes "1.23" and 500 becomes
 * "0.5".
 */
package com.norladex.ticket_options.presentation.journey_info

import java.text.DecimalFormat
import javax.inject.Inject

private const val gramsPerKilogram = 1000.0

class Co2EmissionsConverter @Inject constructor() {
    fun convert(co2EmissionsInGrams: Int): String =
        DecimalFormat("#0.##").format(co2EmissionsInGrams.div(gramsPerKilogram))
}
