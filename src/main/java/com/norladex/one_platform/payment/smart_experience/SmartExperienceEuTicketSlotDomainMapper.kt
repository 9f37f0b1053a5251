/*
 * Turns the delivery-option products of a basket into smart-content ticket slots. toSlots asks
 * toBookingContext for each product. A product that yields a booking context produces a pair of
 * slots, an origin slot and a destination slot, that share the order id, ticket id and context; a
 * product that yields none is dropped. toBookingContext uses toJourneyType and toJourneyContext,
 * and toJourneyContext takes stations and times from the first and last reservation legs through
 * toStationContext. No state is kept between calls.
 */
package com.norladex.one_platform.payment.smart_experience

import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.StationReservationDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_experience_service.domain.JourneyContext
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import com.norladex.smart_experience_service.domain.SmartContentSlotContext
import com.norladex.smart_experience_service.domain.StationContext

import javax.inject.Inject

class SmartExperienceEuTicketSlotDomainMapper @Inject constructor() {

    /**
     * Output follows input order, with the origin slot before the destination slot for each
     * product. Example: three products where the middle one has no outbound journey give four
     * slots. An empty list gives an empty list.
     */
    fun toSlots(
        orderId: String,
        productDeliveryDomainList: List<PaymentDeliveryOptionsProductDomain>,
    ): List<SmartExperienceSlotDomain> =
        productDeliveryDomainList.mapNotNull { productDeliveryDomain ->
            this.toBookingContext(productDeliveryDomain)?.let { bookingContext ->
                listOf(
                    SmartExperienceSlotDomain(
                        slot = SmartContentSlot.TicketOriginSlot(
                            orderId = orderId,
                            ticketId = productDeliveryDomain.id,
                        ),
                        context = SmartContentSlotContext(
                            orderId = orderId,
                            bookingContext = bookingContext
                        )
                    ),
                    SmartExperienceSlotDomain(
                        slot = SmartContentSlot.TicketDestinationSlot(
                            orderId = orderId,
                            ticketId = productDeliveryDomain.id,
                        ),
                        context = SmartContentSlotContext(
                            orderId = orderId,
                            bookingContext = bookingContext
                        )
                    )
                )
            }
        }.flatten()

    fun toBookingContext(
        productDeliveryDomain: PaymentDeliveryOptionsProductDomain
    ): SmartContentBookingContextDomain? {
        // A context is produced only when both the journey type and the outbound context are
        // non-null. The outbound context is null when the outbound journey is missing or has no
        // legs, so such products are dropped. An inbound journey with no legs still makes the type
        // RETURN but leaves inboundJourney null.
        val journeyType = this.toJourneyType(productDeliveryDomain)
        val outboundJourneyContext =
            productDeliveryDomain.outboundJourney?.let { this.toJourneyContext(it) }
        val inboundJourneyContext =
            productDeliveryDomain.inboundJourney?.let { this.toJourneyContext(it) }

        // On this path singleJourney and isB2c are both fixed to true, and the delivery and
        // railcard fields stay null.
        return if (journeyType != null && outboundJourneyContext != null) {
            SmartContentBookingContextDomain(
                isB2c = true,
                journeyType = journeyType,
                outboundJourney = outboundJourneyContext,
                inboundJourney = inboundJourneyContext,
                singleJourney = true,
                ticketDeliveryOptions = null,
                selectedTicketDelivery = null,
                railcardId = null,
                isNetworkRailCard = null,
            )
        } else {
            null
        }
    }

    /**
     * An empty leg list gives null. Otherwise origin and departure come from the first leg, and
     * destination and arrival from the last; a single leg supplies all four. Example: legs A→B and
     * B→C give origin A, destination C, the departure of A→B and the arrival of B→C.
     */
    fun toJourneyContext(domain: JourneyReservationDomain): JourneyContext? =
        domain.legs.takeIf { it.isNotEmpty() }?.let { legReservations ->
            JourneyContext(
                originStation = this.toStationContext(legReservations.first().origin),
                destinationStation = this.toStationContext(legReservations.last().destination),
                departureTime = legReservations.first().departureTime,
                arrivalTime = legReservations.last().arrivalTime
            )
        }

    fun toJourneyType(domain: PaymentDeliveryOptionsProductDomain): SmartContentJourneyType? =
        when {
            // A null outbound journey gives no type, which makes toBookingContext drop the
            // product. Any inbound journey, whatever its legs, gives RETURN, so this method never
            // returns OPEN_RETURN.
            domain.outboundJourney == null -> null
            domain.inboundJourney == null -> SmartContentJourneyType.SINGLE
            else -> SmartContentJourneyType.RETURN
        }

    fun toStationContext(domain: StationReservationDomain): StationContext =
        StationContext(
            name = domain.name,
            crsCode = domain.crsCode,
            atcoCode = domain.atcoCode,
        )
}
