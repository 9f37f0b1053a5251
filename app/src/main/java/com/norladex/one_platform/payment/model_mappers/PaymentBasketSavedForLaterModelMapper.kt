/*
 * Builds the expiry text for a saved-for-later basket, or null when the basket is not saved,
 * counts as a Trenitalia reservation, or any leg of the first outward journey uses an excluded
 * carrier.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.basket.ExpirationDateModelMapper
import com.norladex.one_platform.payment.fragment_view.reservation_timer.ReservationTimerDecider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

class PaymentBasketSavedForLaterModelMapper(
    private val expirationDateModelMapper: ExpirationDateModelMapper,
    private val reservationTimerDecider: ReservationTimerDecider,
) {

    fun getReservationExpiry(domain: ProductBasketDomain): String? =
        if (domain.isBasketSavedForLater && !reservationTimerDecider.isTrenitaliaReservation(domain)) {
            val reservation = domain.journeysReservationDomain?.outwardJourneys?.firstOrNull()
            // A missing carrier code becomes an empty string and a missing reservation an empty
            // list, so neither case blocks the expiry text.
            val carriers = reservation?.legs?.map { it.carrier?.code ?: "" } ?: emptyList()

            if (!carriers.contains("cercanias") && !carriers.contains("rodalies")) {
                val model = expirationDateModelMapper.createExpirationDateModel(domain.reservationExpiresAt)
                model.text
            } else {
                null
            }
        } else {
            null
        }
}
