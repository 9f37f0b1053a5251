/*
 * Holds the available-extras finder and the max-spaces mapper privately, and declares no methods
 * that use them.
 */
package com.norladex.payment.component.bikes.ui.mapper

import javax.inject.Inject

class BikesModelSingleJourneyMapper
@Inject constructor(
    private val availableExtrasFinder: BikesReservationAvailableExtrasFinder,
    private val maxSpacesMapper: BikesReservationMaxSpacesMapper
) {
}
