/*
 * Turns a basket's EU delivery-option products into pairs of ticket origin and destination slots
 * for smart content, keyed by order and product id. For each product, map picks a journey type
 * from which reservations exist and builds journey contexts from reservation legs with the
 * companion's toJourneyContext. It emits one shared booking context under both slots. Products are
 * dropped when the outbound reservation is missing or has no legs.
 */
package com.norladex.one_platform.payment.smart_experience.mapper

import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_experience_service.domain.JourneyContext
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import com.norladex.smart_experience_service.domain.SmartContentSlotContext
import com.norladex.smart_experience_service.domain.StationContext

class SmartExperienceEuTicketSlotDomainMapper {

    // Builds an origin and a destination slot for every product that has an outbound journey
    fun map(orderId: String, products: List<PaymentDeliveryOptionsProductDomain>): List<SmartExperienceSlotDomain> =
        products.mapNotNull { product ->
            val outbound = product.outboundReservation
            val productId = product.id
            val inbound = product.inboundReservation
            // Only whether an inbound reservation exists matters, so there is no open-return case:
            // an inbound reservation with no legs still counts as RETURN.
            val journeyType = when {
                outbound == null -> null
                inbound == null -> SmartContentJourneyType.SINGLE
                else -> SmartContentJourneyType.RETURN
            }
            // Unlike journeyType, this can be null for an existing outbound reservation with empty
            // legs, which is what makes the next check drop such a product.
            val outboundContext = if (outbound != null) toJourneyContext(outbound) else null
            val bookingContext = if (journeyType != null && outboundContext != null) {
                // The fourth argument is true here, where the UK mapper passes false; an inbound
                // reservation without legs gives a null inbound context while the type stays
                // RETURN.
                SmartContentBookingContextDomain(
                    journeyType,
                    outboundContext,
                    if (inbound != null) toJourneyContext(inbound) else null,
                    true,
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
            // A null context turns into a null list that mapNotNull discards; flatten joins the
            // remaining pairs, so each kept product adds two slots.
            bookingContext?.let { context ->
                listOf(
                    SmartExperienceSlotDomain(
                        SmartContentSlot.TicketOriginSlot(orderId, productId),
                        SmartContentSlotContext(orderId, context)
                    ),
                    SmartExperienceSlotDomain(
                        SmartContentSlot.TicketDestinationSlot(orderId, productId),
                        SmartContentSlotContext(orderId, context)
                    )
                )
            }
        }.flatten()

    companion object {

        // Returns null for a reservation without legs, since every value is read from its first or
        // last leg.
        fun toJourneyContext(domain: JourneyReservationDomain): JourneyContext? {
            val legs = domain.legs.takeIf { it.isNotEmpty() } ?: return null

            // Stations span the whole journey: for legs A to B and B to C, the result runs from A
            // to C, departing at the first leg's time and arriving at the second's.
            val departureStation = with(legs.first().origin) {
                StationContext(
                    name,
                    countryCode,
                    code
                )
            }
            val arrivalStation = with(legs.last().destination) {
                StationContext(
                    name,
                    countryCode,
                    code
                )
            }
            val departureTime = legs.first().departureTime
            val arrivalTime = legs.last().arrivalTime

            return JourneyContext(
                departureStation,
                arrivalStation,
                departureTime,
                arrivalTime
            )
        }
    }
}
