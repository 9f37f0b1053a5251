/*
 * Translates the raw reservation-type string of a fare leg into the domain enum, so unknown values
 * become NONE while null stays null.
 */
package com.norladex.one_platform.payment.payment_offers

import javax.inject.Inject

class FareLegReservationTypeMapper @Inject constructor() {
    fun mapReservationType(reservationType: String?): FareLegDomain.ReservationType? =
        when (reservationType) {
            "none" -> FareLegDomain.ReservationType.NONE
            "afterPayment" -> FareLegDomain.ReservationType.AFTER_PAYMENT
            // Null is kept apart from unknown values, so a missing type stays absent.
            null -> null
            // Unrecognised values fall back to NONE
            else -> FareLegDomain.ReservationType.NONE
        }
}
