package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain.ReservationType
import javax.inject.Inject

class CreateOrderReservationTypeChecker @Inject constructor() {
    /**
     * A reservation is always requested when extras are selected; otherwise it depends on the reservation type.
     */
    fun shouldRequestReservation(
        reservationType: ReservationType,
        hasSelectedExtras: Boolean,
        isReservationRequested: Boolean,
    ): Boolean {
        // Selected extras force a reservation even for NOT_REQUIRED. isReservationRequested
        // matters only for OPTIONAL without extras.
        if (!hasSelectedExtras) {
            // This when is exhaustive, so a new reservation type won't compile until handled here.
            return when (reservationType) {
                ReservationType.MANDATORY -> true
                ReservationType.NOT_REQUIRED -> false
                ReservationType.OPTIONAL -> isReservationRequested
            }
        }
        return true
    }
}
