/*
 * Builds the domain form of a seat-map result. Product id and seat preference group id are copied,
 * and each passenger selection is converted in its original order by
 * PassengerSeatSelectionDomainMapper.
 */
package com.norladex.seat_preferences.summary

import com.norladex.seat_preferences.contract.SeatMapSelectionDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import javax.inject.Inject

class SeatMapSelectionDomainMapper @Inject constructor(
    private val passengerSeatSelectionMapper: PassengerSeatSelectionDomainMapper,
) {

    fun toSeatMapSelectionDomain(source: SeatMapResultIntentObject): SeatMapSelectionDomain {
        return SeatMapSelectionDomain(
            productId = source.productId,
            seatPreferenceId = source.seatPreferenceGroupId,
            passengersSeatsSelected = source.selections.map { passengerSeatSelectionMapper.toPassengerSelectionDomain(it) },
        )
    }

}
