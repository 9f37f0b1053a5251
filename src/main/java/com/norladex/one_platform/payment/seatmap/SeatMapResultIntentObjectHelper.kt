/*
 * Converts a seat-map result intent object into a SeatMapSelectionDomain. It copies the product
 * and preference group ids and turns each selection that has extra data into a per-passenger seat
 * selection.
 */
package com.norladex.one_platform.payment.seatmap

import com.norladex.seat_preferences.contract.PassengerSeatSelectionDomain
import com.norladex.seat_preferences.contract.SeatMapSelectionDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import javax.inject.Inject

/**
 * Helper to convert intent models to domain objects.
 */
class SeatMapResultIntentObjectHelper @Inject constructor() {
    fun toSeatMapSelectionDomain(selection: SeatMapResultIntentObject): SeatMapSelectionDomain {
        return SeatMapSelectionDomain(
            productId = selection.productId,
            seatPreferenceGroupId = selection.seatPreferenceGroupId,
            selections = selection.selections.mapNotNull { selection ->
                selection.extra?.let {
                    // The passenger ids come from extra, while the layout item id comes from the
                    // selection itself, the lambda parameter that shadows the function argument.
                    PassengerSeatSelectionDomain(
                        passengerId = it.passengerId,
                        passengerSeatPreferenceId = it.id,
                        carriageLayoutItemId = selection.carriageLayoutItem.id,
                    )
                }
            },
        )
    }
}
