/*
 * Builds the analytics bike reservation context from the booking's first product. The booking flow
 * and the country decider gate it, then the journey mapper fills in the outbound journey and, for
 * a return, the inbound one. Returns null when there is no product or outbound journey, when the
 * flow is NATIONAL_EXPRESS, or when the countries are not allowed.
 */
package com.norladex.payment.analytics.bikes

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.payment.BikeReservationContext
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import javax.inject.Inject

class BikeReservationContextMapper @Inject constructor(
    private val allowedByCountryDecider: PaymentBikeReservationByCountryDecider,
    private val journeyContextMapper: BikeReservationJourneyContextMapper
) {

    fun createReservationContext(
        bookingFlow: BookingFlow,
        products: List<ProductDomain>,
        bikeReservationThreshold: Int
    ): BikeReservationContext? {
        // Only the first product is considered
        val product: ProductDomain = products.firstOrNull() ?: return null
        // A product without an outbound journey yields null before the flow or country checks run.
        val outboundJourney: ProductJourneyDomain = product.outboundJourney ?: return null
        val inboundJourney: ProductJourneyDomain? =
            product.inboundJourney // no need to check if bookingFlow is single, just null check inbound

        if (bookingFlow == BookingFlow.NATIONAL_EXPRESS) {
            return null
        }
        // False when origin or destination codes are missing, or when any code is outside the
        // allowed list; false makes the final branch return null.
        val allowed: Boolean = allowedByCountryDecider.showBikeReservation(product)

        // Both branches pass the product-wide availableExtras and the threshold, and the journey
        // mapper keeps only the bike extra sharing a leg with each journey.
        return if (allowed && inboundJourney == null) { // single
            BikeReservationContext(
                outbound = journeyContextMapper.createJourneyContext(
                    outboundJourney,
                    product.availableExtras,
                    bikeReservationThreshold,
                ),
                inbound = null,
            )
        } else if (allowed && inboundJourney != null) { // return
            BikeReservationContext(
                outbound = journeyContextMapper.createJourneyContext(
                    outboundJourney,
                    product.availableExtras,
                    bikeReservationThreshold,
                ),
                inbound = journeyContextMapper.createJourneyContext(
                    inboundJourney,
                    product.availableExtras,
                    bikeReservationThreshold,
                )
            )
        } else { // NOT_ALLOWED
            null
        }
    }
}
