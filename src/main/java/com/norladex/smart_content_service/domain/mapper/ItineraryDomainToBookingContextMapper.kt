/*
 * Builds the smart content booking context from a ticket itinerary and needs no injected
 * dependencies. It classifies the journey type and copies the station code, name and type plus the
 * times for the outward leg. It does the same for the inward leg when one exists. It then adds
 * order-level details such as ticket count, booking time, order id, operator and the origin and
 * destination station codes.
 */
package com.norladex.smart_content_service.domain.mapper

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.smart_experience_service.domain.JourneyContext
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import com.norladex.smart_experience_service.domain.StationContext
import javax.inject.Inject

class ItineraryDomainToBookingContextMapper @Inject constructor() {

    /**
     * returnTimes is always empty here. numberOfTickets is the size of the ticket list.
     * operatorCode comes from the first product only, so it is null when there are no products.
     */
    fun toBookingContext(domain: ItineraryDomain) = SmartContentBookingContextDomain(
        journeyType = when {
            // Open return is checked first. An itinerary for which both isOpenReturn and isReturn
            // hold is classed as OPEN_RETURN, and SINGLE is used only when neither holds.
            domain.isOpenReturn() -> SmartContentJourneyType.OPEN_RETURN
            domain.isReturn() -> SmartContentJourneyType.RETURN
            else -> SmartContentJourneyType.SINGLE
        },
        outwardLeg = domain.outboundJourney.journey.let {
            // The outbound journey is required and always yields a leg, with the departure station
            // as origin and the arrival station as destination.
            JourneyContext(
                origin = StationContext(
                    code = it.departureStation.code,
                    name = it.departureStation.name,
                    stationType = it.departureStation.type,
                ),
                destination = StationContext(
                    code = it.arrivalStation.code,
                    name = it.arrivalStation.name,
                    stationType = it.arrivalStation.type,
                ),
                startTime = it.departureTime,
                endTime = it.arrivalTime,
            )
        },
        inwardLeg = domain.inboundJourney?.journey?.let {
            // If the inbound journey or its nested journey is null, inwardLeg is null. Otherwise
            // the leg is built the same way as the outward one.
            JourneyContext(
                origin = StationContext(
                    code = it.departureStation.code,
                    name = it.departureStation.name,
                    stationType = it.departureStation.type,
                ),
                destination = StationContext(
                    code = it.arrivalStation.code,
                    name = it.arrivalStation.name,
                    stationType = it.arrivalStation.type,
                ),
                startTime = it.departureTime,
                endTime = it.arrivalTime,
            )
        },
        eTicketsAvailable = domain.hasETickets(),
        numberOfTickets = domain.tickets.size,
        returnTimes = emptyList(),
        orderBookedAt = domain.order.bookedAt,
        orderId = domain.order.id,
        operatorCode = domain.products.firstOrNull()?.operatorCode,
        originStationCode = domain.order.stations.originStationCode,
        destinationStationCode = domain.order.stations.destinationStationCode,
    )
}
