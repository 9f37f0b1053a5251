package com.norladex.payment_service.contract.usecase.promocode

import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain

/**
 * Whether a promo code is applied to a Trenitalia journey (its member taken from its
 * implementation).
 */
interface IHasTrenitaliaPromoCodeAppliedUseCase {
    fun isTrenitaliaPromoCodeApplied(journeysReservationDomain: List<JourneyReservationDomain>): Boolean
}
