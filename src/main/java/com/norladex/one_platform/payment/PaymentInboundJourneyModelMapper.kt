/*
 * Chooses the journey model shown for the return leg on the payment screen. An open-return
 * outbound alternative is mapped from the outbound journey, and a return alternative pairs the
 * inbound journey with the outbound alternative. Otherwise a separately selected inbound journey
 * and alternative are used, and with none of these the result is null.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModelMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.OpenReturnAlternative
import com.norladex.search_results.alternative.ReturnAlternative
import javax.inject.Inject

class PaymentInboundJourneyModelMapper @Inject constructor(private val paymentJourneyModelMapper: PaymentJourneyModelMapper) {

    fun mapJourney(productBasket: ProductBasketDomain,
                   outboundSelectedJourney: SelectedJourneyDomain,
                   outboundAlternative: Alternative,
                   inboundSelectedJourney: SelectedJourneyDomain?,
                   inboundAlternative: Alternative?,
                   bookingFlow: BookingFlow): PaymentJourneyModel? {
        // The inventory context always comes from the outbound search criteria, even when the
        // inbound leg is mapped.
        val inventoryContext = outboundSelectedJourney.searchCriteria.searchInventoryContext
        // Branch order matters: the alternative-type checks run before the inbound pair check, so
        // an open-return or return alternative ignores any inbound alternative passed in.
        return when {
            outboundAlternative is OpenReturnAlternative -> {
                paymentJourneyModelMapper.mapOpenReturnJourney(outboundSelectedJourney.journey, outboundAlternative, inventoryContext)
            }
            outboundAlternative is ReturnAlternative -> {
                val passengers = productBasket.passengers
                // The non-null assertion throws NullPointerException if a ReturnAlternative
                // arrives without an inbound selected journey.
                paymentJourneyModelMapper.mapJourneyModel(inboundSelectedJourney!!.journey, outboundAlternative, bookingFlow, inventoryContext, passengers.size)
            }
            inboundSelectedJourney != null && inboundAlternative != null -> {
                val passengers = productBasket.passengers
                paymentJourneyModelMapper.mapJourneyModel(inboundSelectedJourney.journey, inboundAlternative, bookingFlow, inventoryContext, passengers.size)
            }
            else -> null
        }
    }
}
