/*
 * Counts passengers by type in a single pass and hands the six counts to PassengerTypeFormatter,
 * which builds the summary string.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.common.formatters.PassengerTypeFormatter
import javax.inject.Inject

/**
 * Summarise a collection of passengers into the number of passengers of each passenger type,
 * formatted as a single string.
 */
class PassengerTypeSummaryModelMapper @Inject internal constructor(
    private val passengerTypeFormatter: PassengerTypeFormatter
) {
    fun summarisePassengers(passengers: List<PassengerDomain>): String {
        // Counters start at zero, so an empty passenger list reaches the formatter as six zeros.
        var adults = 0
        var seniors = 0
        var youths = 0
        var children = 0
        var infants = 0
        var unknown = 0

        for (passenger in passengers) {
            // Any type other than the five listed goes into the unknown count; for example, two
            // adults and one infant give the counts 2, 0, 0, 0, 1, 0.
            when (passenger.type) {
                PassengerType.ADULT -> adults++
                PassengerType.SENIOR -> seniors++
                PassengerType.YOUTH -> youths++
                PassengerType.CHILD -> children++
                PassengerType.INFANT -> infants++
                else -> unknown++
            }
        }

        return passengerTypeFormatter.formatPassengerTypes(adults, seniors, youths, children, infants, unknown)
    }
}
