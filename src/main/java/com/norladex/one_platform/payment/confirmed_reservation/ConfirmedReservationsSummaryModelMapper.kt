/*
 * Builds the text of a confirmed reservation summary: a carriage-and-seat text, with any seat
 * properties appended, and a newline-separated list of passenger names. The seat text depends on
 * the passenger count. With exactly one passenger, it reads the first seat of the first
 * allocation. Otherwise it builds one line per carriage from the carriage-and-seat mapper, and the
 * strings mapper formats each line. A companion helper picks the first target id of the first
 * warning.
 */
package com.norladex.one_platform.payment.confirmed_reservation

import com.norladex.one_platform.common.journey.SeatPropertiesMapper
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomain

class ConfirmedReservationsSummaryModelMapper(
    private val stringsMapper: ConfirmedReservationsSummaryStringsMapper,
    private val carriageAndSeatMapper: ConfirmedReservationsSummaryCarriageAndSeatMapper,
    private val seatCombinationMessageModelMapper: SeatCombinationMessageModelMapper,
    private val seatPropertiesMapper: SeatPropertiesMapper
) {

    /**
     * Returns an empty string when showSeats is false. Otherwise it returns the empty-allocations
     * placeholder, or the seat text followed by ", " and the seat properties when these are
     * non-empty.
     */
    fun getSummary(domain: ConfirmedReservationsDomain, showSeats: Boolean): String {
        var summary = ""
        if(showSeats) {
            val spaceAllocations = domain.spaceAllocations
            val passengerCount = domain.passengers.size
            // Zero passengers also takes the multi-passenger branch below.
            if (passengerCount == 1) {
                if (spaceAllocations.isEmpty()) {
                    summary = stringsMapper.getEmptyString()
                } else {
                    // Precondition: the first allocation holds at least one individual
                    // reservation, otherwise indexing throws. The count of 1 selects the singular
                    // plural form.
                    val reservation = spaceAllocations[0].confirmedIndividualReservationDomain[0]
                    summary = stringsMapper.getCarriageAndSeatString(
                            1, reservation.carriage, reservation.seat)
                    val seatProperties = seatPropertiesMapper.describeSeatProperties(domain)
                    if (seatProperties.isNotEmpty()) {
                        summary += ", $seatProperties"
                    }
                }
            } else {
                if (spaceAllocations.isEmpty()) {
                    summary = stringsMapper.getEmptyString()
                } else {
                    // Example: carriage B with seats 12 and 10 and carriage A with seat 5 give a
                    // line for A with 1 seat, then a line for B with "10, 12" and a count of 2,
                    // joined by a newline. Sorting compares strings.
                    val carriageSeats = carriageAndSeatMapper.organiseCarriageAndSeatsList(spaceAllocations)
                            .joinToString(separator = "\n") { (carriage, seats) ->
                                stringsMapper.getCarriageAndSeatString(seats.size,
                                        carriage,
                                        stringsMapper.createMultipleSeatsString(seats))
                            }
                    summary = carriageSeats
                    val seatProperties = seatPropertiesMapper.describeSeatProperties(domain)
                    if (seatProperties.isNotEmpty()) {
                        summary += ", $seatProperties"
                    }
                }
            }
        }
        return summary
    }

    /**
     * Produces one "firstName lastName" line per passenger, and an empty string when there are no
     * passengers; the inner let only returns that template.
     */
    fun getPassengerNames(domain: ConfirmedReservationsDomain) =
        domain.passengers.joinToString(separator = "\n") { passenger ->
            let {
                "${passenger.firstName} ${passenger.lastName}"
            }
        }

    companion object {
        /**
         * Returns null if warnings is null or empty, or if the first warning has no target ids;
         * later warnings are never examined.
         */
        fun getFirstWarningMessage(warnings: List<ProductWarningDomain>?): String? {
            if (!warnings.isNullOrEmpty()) {
                val targetIds = warnings[0].targetIds
                if (!targetIds.isNullOrEmpty()) {
                    return targetIds[0]
                }
            }
            return null
        }
    }
}
