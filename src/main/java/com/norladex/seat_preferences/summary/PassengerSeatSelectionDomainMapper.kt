/*
 * Converts one seat-map selection into a passenger seat selection, taking the carriage layout id
 * from the selected layout item in both branches.
 */
package com.norladex.seat_preferences.summary

import com.norladex.seat_preferences.contract.PassengerSeatSelectionDomain
import com.norladex.seatmap.contract.SelectionIntentObject
import javax.inject.Inject

class PassengerSeatSelectionDomainMapper @Inject constructor() {

    fun toPassengerSelectionDomain(source: SelectionIntentObject): PassengerSeatSelectionDomain {
        val domain = source.extra
        return if(domain != null) {
            PassengerSeatSelectionDomain(
                passengerId = domain.passengerId,
                reservationSummaryId = domain.id,
                carriageLayoutId = source.carriageLayoutItem.id,
            )
        } else {
            // Without extra data the layout item id is reused as the passenger id, and the
            // reservation summary id is an empty string.
            PassengerSeatSelectionDomain(
                passengerId = source.carriageLayoutItem.id,
                reservationSummaryId = "",
                carriageLayoutId = source.carriageLayoutItem.id,
            )
        }
    }
}
