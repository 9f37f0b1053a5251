/*
 * Decides whether a promo code is applied to a Trenitalia product by scanning the journeys that
 * carry a voucher for any leg operated by a fixed carrier code.
 */
package com.norladex.payment_service.promocode

import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.payment_service.contract.usecase.promocode.IHasTrenitaliaPromoCodeAppliedUseCase

class HasTrenitaliaPromoCodeAppliedUseCase : IHasTrenitaliaPromoCodeAppliedUseCase {

    companion object {
        /**
         * Matched by exact string equality against each leg's carrier code; a leg with a null
         * carrier never matches.
         */
        private const val TRENITALIA_CARRIER_CODE = "urn:trainline:trenitalia:carrier:trenitalia"
    }

    /**
     * An empty list, or one where no journey has a voucher applied, yields false.
     */
    override fun isTrenitaliaPromoCodeApplied(journeysReservationDomain: List<JourneyReservationDomain>): Boolean {
        // True when a journey with an applied voucher has at least one Trenitalia leg
        val promoCodeAppliedToTrenitaliaProduct: Boolean = journeysReservationDomain.filter { it.isVoucherApplied }
            .any { trClassicJourney ->
                trClassicJourney.legs.any { journeyLegDomain ->
                    journeyLegDomain.carrier?.code == TRENITALIA_CARRIER_CODE
                }
            }

        return promoCodeAppliedToTrenitaliaProduct
    }
}
