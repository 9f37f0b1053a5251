package com.norladex.payment.component.bikes.ui.mapper

import javax.inject.Inject

class BikesReservationSelectedExtrasMapper @Inject constructor(
    private val bikeExtrasFinder: BikesReservationAvailableExtrasFinder
) {

}
