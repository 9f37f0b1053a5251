/*
 * Turns a basket's UK products into pairs of ticket origin and destination slots for smart
 * content, keyed by order and product id. For each product, map derives a journey type from which
 * journeys exist and builds journey contexts with the companion's toJourneyContext. It wraps them
 * in one booking context and emits that same context under both slots. Products without an
 * outbound journey produce nothing.
 */
package com.norladex.one_platform.payment.smart_experience.mapper

import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_experience_service.domain.JourneyContext
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import com.norladex.smart_experience_service.domain.SmartContentSlotContext
import com.norladex.smart_experience_service.domain.StationContext

class SmartExperienceUkTicketSlotDomainMapper {

    // Builds an origin and a destination slot for every product that has an outbound journey
    fun map(orderId: String, products: List<ProductDomain>): List<SmartExperienceSlotDomain> =
        products.mapNotNull { product ->
            // An inbound journey without any legs is an open return
            val journeyType = when {
                // A null type here is what later drops the product, since no booking context is
                // built without it.
                product.outboundJourney == null -> null
                // RETURN needs at least one inbound leg.
                product.inboundJourney?.legs?.isNotEmpty() == true -> SmartContentJourneyType.RETURN
                // Non-null legs reaching this branch means the inbound journey exists with empty
                // legs; a null inbound journey falls through to SINGLE.
                product.inboundJourney?.legs != null -> SmartContentJourneyType.OPEN_RETURN
                else -> SmartContentJourneyType.SINGLE
            }
            val outbound = product.outboundJourney
            // toJourneyContext never returns null, so this is non-null exactly when an outbound
            // journey exists.
            val outboundContext = if (outbound != null) toJourneyContext(outbound) else null
            // journeyType is null only when outbound is null, so both checks amount to whether the
            // product has an outbound journey.
            val bookingContext = if (journeyType != null && outboundContext != null) {
                val inbound = product.inboundJourney
                // Only the first three arguments come from the product. The fourth is false here,
                // where the EU mapper passes true, and the rest are fixed empty or null values.
                SmartContentBookingContextDomain(
                    journeyType,
                    outboundContext,
                    if (inbound != null) toJourneyContext(inbound) else null,
                    false,
                    null,
                    emptyList(),
                    null,
                    null,
                    null,
                    null,
                    null
                )
            } else {
                null
            }
            // Both slots share one context instance. A null context becomes a null list that
            // mapNotNull discards before flatten joins the pairs, so three products with one
            // lacking an outbound journey yield four slots.
            bookingContext?.let { context ->
                listOf(
                    SmartExperienceSlotDomain(
                        SmartContentSlot.TicketOriginSlot(orderId, product.id),
                        SmartContentSlotContext(orderId, context)
                    ),
                    SmartExperienceSlotDomain(
                        SmartContentSlot.TicketDestinationSlot(orderId, product.id),
                        SmartContentSlotContext(orderId, context)
                    )
                )
            }
        }.flatten()

    companion object {
        // Stations come from the journey's own origin and destination, not from its legs.
        fun toJourneyContext(domain: ProductJourneyDomain): JourneyContext {

            val departureStation = with(domain.origin) {
                StationContext(
                    name,
                    countryCode,
                    code
                )
            }
            val arrivalStation = with(domain.destination) {
                StationContext(
                    name,
                    countryCode,
                    code
                )
            }
            // Times come from the first leg's departure and the last leg's arrival; with no legs,
            // as in an open return, both are null while the stations are still set.
            val departureTime = domain.legs.firstOrNull()?.departureTime
            val arrivalTime = domain.legs.lastOrNull()?.arrivalTime

            return JourneyContext(
                    departureStation,
                    arrivalStation,
                    departureTime,
                    arrivalTime
            )
        }
    }

}
