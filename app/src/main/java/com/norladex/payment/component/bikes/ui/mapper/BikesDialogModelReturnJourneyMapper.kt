/*
 * Holds an available-extras finder as an internal field and declares no methods.
 */
package com.norladex.payment.component.bikes.ui.mapper

import javax.inject.Inject

class BikesDialogModelReturnJourneyMapper
@Inject constructor(
    internal val availableExtrasFinder: BikesReservationAvailableExtrasFinder
) {

}
