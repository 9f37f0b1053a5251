/*
 * Turns an order-history itinerary into the booking context used for smart content. The journey
 * type is settled first, then the outbound leg and the optional inbound leg are each rebuilt by
 * copying their stations, carrier name and departure time. Passenger and order data are then
 * packed into one context that is flagged as not coming from a booking.
 */
package com.zenbevik.smart_experience_slideshow.mapper

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.smart_experience_service.domain.JourneyContext
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import com.norladex.smart_experience_service.domain.StationContext

import javax.inject.Inject

class ItineraryDomainToBookingContextMapper @Inject constructor() {

    fun toBookingContext(domain: ItineraryDomain): SmartContentBookingContextDomain {
        // Open return is checked before return, so an itinerary for which isOpenReturn and
        // isReturn are both true becomes OPEN_RETURN. Only when neither holds does it fall back to
        // SINGLE.
        val journeyType = when {
            domain.isOpenReturn() -> SmartContentJourneyType.OPEN_RETURN
            domain.isReturn() -> SmartContentJourneyType.RETURN
            else -> SmartContentJourneyType.SINGLE
        }

        // Each station is copied field by field (id, name, country) into a new StationContext. The
        // outbound journey is used directly, with no null check.
        val outbound = JourneyContext(
            origin = domain.outboundJourney.journey.origin.let { station ->
                StationContext(
                    id = station.id,
                    name = station.name,
                    country = station.country
                )
            },
            destination = domain.outboundJourney.journey.destination.let { station ->
                StationContext(
                    id = station.id,
                    name = station.name,
                    country = station.country
                )
            },
            carrierName = domain.outboundJourney.journey.carrierName,
            departureDateTime = domain.outboundJourney.journey.departureDateTime
        )

        // The inbound context is built the same way as the outbound one, but only when
        // inboundJourney is non-null; otherwise inbound stays null.
        val inbound = domain.inboundJourney?.let { journey ->
            JourneyContext(
                origin = journey.journey.origin.let { station ->
                    StationContext(
                        id = station.id,
                        name = station.name,
                        country = station.country
                    )
            },
                destination = journey.journey.destination.let { station ->
                    StationContext(
                        id = station.id,
                        name = station.name,
                        country = station.country
                    )
                },
                carrierName = journey.journey.carrierName,
                departureDateTime = journey.journey.departureDateTime
            )
        }

        // isFromBooking is set to false on this path. passengerCount is the size of the passengers
        // list, so three passengers give 3. labelName takes the id of the first product, or null
        // when products is empty.
        return SmartContentBookingContextDomain(
            isFromBooking = false,
            journeyType = journeyType,
            outbound = outbound,
            inbound = inbound,
            isMultiPassenger = domain.isMultiPassenger(),
            passengerCount = domain.passengers.size,
            purchaseDateTime = domain.order.getPurchaseDateTime(),
            labelValue = domain.order.getLabelValue(),
            labelName = domain.products.firstOrNull()?.id
        )
    }
}
