/*
 * Turns return-journey bike figures into a BikesModel. A limit of exactly one space yields a
 * per-leg reservation model. Any other limit yields a multi-passenger model with capped spaces.
 */
package com.norladex.payment.component.bikes.ui.mapper

import com.norladex.payment.component.bikes.ui.model.BikesModel
import javax.inject.Inject

class BikesModelReturnJourneyMapper
@Inject constructor(
    private val availableExtrasFinder: BikesReservationAvailableExtrasFinder,
    private val maxSpacesMapper: BikesReservationMaxSpacesMapper,
) {
    fun map(
        numberOfBikes: Int,
        maxSpaces: Int,
        availableSpaces: Int,
        passengerCount: Int
    ): BikesModel {
        // Only a maxSpaces of exactly 1 takes this branch. isReservationsRequired is true for any
        // positive passengerCount and false for 0 or less.
        if (maxSpaces == 1) {
            return BikesModel.ReservationsRequiredOnEachLeg(
                isReservationsRequired = passengerCount > 0,
                numberOfBikes = numberOfBikes
            )
        }
        // spaces are capped at 4
        val spaces = minOf(availableSpaces, minOf(maxSpaces, 4))
        return BikesModel.ReservationsRequiredMultiPassengers(
            passengerCount = passengerCount,
            spaces = spaces,
            numberOfBikes = numberOfBikes
        )
    }
}
