/*
 * Maps a basket to a checkout-timer banner model, but only for reservations the decider treats as
 * Trenitalia; every other basket gets null. The banner status comes from the expiry instant:
 * absent gives NoExpiryDate, already past gives Expired, and otherwise Timer.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.basket.CheckoutTimerBannerModel
import com.norladex.basket.CheckoutTimerBannerModelMapper
import com.norladex.basket.ExpirationDateStatus
import com.norladex.one_platform.payment.fragment_view.reservation_timer.ReservationTimerDecider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

internal class PaymentCheckoutTimerBannerModelMapper(
    private val reservationTimerDecider: ReservationTimerDecider,
    private val checkoutTimerModelMapper: CheckoutTimerBannerModelMapper,
) {
    fun toCheckoutTimerBannerModel(
        domain: ProductBasketDomain,
    ): CheckoutTimerBannerModel? =
        if (reservationTimerDecider.isTrenitaliaReservation(domain)) {
            val reservationExpiry = domain.reservationExpiresAt
            when {
                // The null check must stay first, because it smart-casts reservationExpiry to
                // non-null for the isInPast call below.
                reservationExpiry == null -> checkoutTimerModelMapper.createBannerModel(
                    null,
                    ExpirationDateStatus.NoExpiryDate
                )
                checkoutTimerModelMapper.instantProvider.isInPast(reservationExpiry) -> checkoutTimerModelMapper.createBannerModel(
                    reservationExpiry,
                    ExpirationDateStatus.Expired
                )
                else -> checkoutTimerModelMapper.createBannerModel(reservationExpiry, ExpirationDateStatus.Timer)
            }
        } else {
            null
        }
}
