/*
 * Decides whether seat choice is offered, based on a feature flag, the seat choice legs and the
 * reservation type of the cached basket.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.one_platform.payment.feature_flag.PaymentFeatureFlags
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.seat_choice.domain.model.SeatChoiceDomain

class ShouldShowSeatChoiceUseCase(
    private val paymentsFeatureFlags: PaymentFeatureFlags,
    private val getBasket: IGetBasketCacheUseCase,
) {
    fun shouldShow(seatChoiceModel: SeatChoiceDomain): Boolean {
        // All of these must hold: the flag is on, some leg has seat choice available, there is
        // exactly one leg, and the reservation is MANDATORY. A null basket gives false, and the
        // basket is read only when the earlier checks pass.
        return paymentsFeatureFlags.isSeatChoiceEnabled() && seatChoiceModel.legs.isNotEmpty() && seatChoiceModel.legs.any { it.isSeatChoiceAvailable } &&
                getBasket.getBasket().let { basketDomain ->
                    basketDomain?.reservationType == ReservationSummaryDomain.ReservationType.MANDATORY && seatChoiceModel.legs.size == 1
                }
    }

}
