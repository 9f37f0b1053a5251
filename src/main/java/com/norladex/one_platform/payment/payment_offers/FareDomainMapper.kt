/*
 * Turns fare DTOs into domain fares by mapping each leg's id and reservation string. A null fare
 * list or a null leg list becomes an empty list.
 */
package com.norladex.one_platform.payment.payment_offers

import android.support.annotation.VisibleForTesting
import javax.inject.Inject

class FareDomainMapper
@Inject constructor() {

    fun mapFares(fares: List<PaymentOfferResponseDTO.FareDTO>?): List<FareDomain> {
        return (fares ?: emptyList()).map {
            FareDomain(
                    (it.legs ?: emptyList()).map {
                        FareLegDomain(
                                it.legId,
                                toReservationType(it.reservationType)
                        )
                    }
            )
        }
    }


    @VisibleForTesting
    fun toReservationType(s: String?): FareLegDomain.ReservationType? {
        // Only "afterPayment" is told apart: null stays null, and any other string, such as
        // "reserved" or "onTicket", becomes NONE.
        return when (s) {
            "afterPayment" -> FareLegDomain.ReservationType.AFTER_PAYMENT

            null -> null

            else -> FareLegDomain.ReservationType.NONE
        }

    }

}
