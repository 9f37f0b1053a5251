/*
 * Holds an available-extras finder internally and declares no methods of its own.
 */
package com.norladex.payment.component.bikes.ui.mapper

import javax.inject.Inject

class BikesReservationSelectedExtrasMapper @Inject constructor(
    internal val bikeExtrasFinder: BikesReservationAvailableExtrasFinder
) {

}
