/*
 * Turns basket products into smart-content ticket slots, an origin slot and a destination slot for
 * each product that has an outbound journey. toSlots calls toBookingContext for each product,
 * which combines toJourneyType with journey contexts built by toJourneyContext and
 * toStationContext. Stations come from the journey's own origin and destination, while times come
 * from its first and last legs. No state is kept between calls.
 */
package com.norladex.one_platform.payment.smart_experience

import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import com.norladex.one_platform.payment.payment_offers.ProductStationDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_experience_service.domain.JourneyContext
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import com.norladex.smart_experience_service.domain.SmartContentSlotContext
import com.norladex.smart_experience_service.domain.StationContext

import javax.inject.Inject

class SmartExperienceUkTicketSlotDomainMapper @Inject constructor() {

    /**
     * Products without a booking context are skipped. Each kept product contributes two slots with
     * the same context, origin first, so the output follows input order.
     */
    fun toSlots(
        orderId: String,
        productDomainList: List<ProductDomain>,
    ): List<SmartExperienceSlotDomain> =
        productDomainList.mapNotNull { productDomain ->
            this.toBookingContext(productDomain)?.let { bookingContext ->
                listOf(
                    SmartExperienceSlotDomain(
                        slot = SmartContentSlot.TicketOriginSlot(
                            orderId = orderId,
                            ticketId = productDomain.id
                        ),
                        context = SmartContentSlotContext(
                            orderId = orderId,
                            bookingContext = bookingContext
                        )
                    ),
                    SmartExperienceSlotDomain(
                        slot = SmartContentSlot.TicketDestinationSlot(
                            orderId = orderId,
                            ticketId = productDomain.id
                        ),
                        context = SmartContentSlotContext(
                            orderId = orderId,
                            bookingContext = bookingContext
                        )
                    )
                )
            }
        }.flatten()

    fun toBookingContext(productDomain: ProductDomain): SmartContentBookingContextDomain? {
        val journeyType = this.toJourneyType(productDomain)
        // toJourneyContext always returns a value, so the outbound context is null only when the
        // product has no outbound journey, and that case also makes the journey type null.
        val outboundJourneyContext = productDomain.outboundJourney?.let { this.toJourneyContext(it) }
        val inboundJourneyContext = productDomain.inboundJourney?.let { this.toJourneyContext(it) }

        // singleJourney is fixed to false here, unlike the EU mapper. inboundJourney stays null
        // when the product has no inbound journey, as in the SINGLE case.
        return if (journeyType != null && outboundJourneyContext != null) {
            SmartContentBookingContextDomain(
                isB2c = true,
                journeyType = journeyType,
                outboundJourney = outboundJourneyContext,
                inboundJourney = inboundJourneyContext,
                singleJourney = false,
                ticketDeliveryOptions = null,
                selectedTicketDelivery = null,
                railcardId = null,
                isNetworkRailCard = null,
            )
        } else {
            null
        }
    }

    fun toJourneyContext(domain: ProductJourneyDomain): JourneyContext {
        // firstOrNull and lastOrNull let an empty leg list through: the stations still come from
        // the journey, and both times become null. Example: legs X→Y and Y→Z give the departure of
        // X→Y and the arrival of Y→Z, with the stations taken from the journey's own origin and
        // destination.
        val firstLeg = domain.legs.firstOrNull()
        val lastLeg = domain.legs.lastOrNull()

        return JourneyContext(
            originStation = this.toStationContext(domain.origin),
            destinationStation = this.toStationContext(domain.destination),
            departureTime = firstLeg?.departureTime,
            arrivalTime = lastLeg?.arrivalTime
        )
    }

    // An inbound journey whose leg list is present but empty is an open return
    fun toJourneyType(products: ProductDomain): SmartContentJourneyType? =
        when {
            // Order matters: the non-empty check must come before the non-null check, or every
            // inbound journey with legs would be classed OPEN_RETURN. Example: inbound legs []
            // give OPEN_RETURN, one or more legs give RETURN, and no inbound journey gives SINGLE.
            products.outboundJourney == null -> null
            products.inboundJourney?.legs?.isNotEmpty() == true -> SmartContentJourneyType.RETURN
            products.inboundJourney?.legs != null -> SmartContentJourneyType.OPEN_RETURN
            else -> SmartContentJourneyType.SINGLE
        }

    /**
     * Copies name, CRS code and ATCO code one to one.
     */
    fun toStationContext(domain: ProductStationDomain): StationContext =
        StationContext(
            name = domain.name,
            crsCode = domain.crsCode,
            atcoCode = domain.atcoCode,
        )
}
