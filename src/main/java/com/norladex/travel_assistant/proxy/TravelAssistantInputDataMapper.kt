/*
 * Converts itinerary data into the InputData that the travel assistant consumes. mapItinerary
 * turns the outbound journey and the optional inbound journey into lists of legs. For each leg it
 * keeps the departure and arrival times and reduces the transport mode to TRAIN or OTHER, then it
 * copies over the customer id, the validity flag and the caller name. The companion's mapLeg does
 * the same leg conversion for the orders domain model, which names the endpoints origin and
 * destination and compares a transport code rather than a mode.
 */
package com.norladex.travel_assistant.proxy

import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.travel_assistant.contract.ITravelAssistantInputDataMapper
import com.norladex.travel_assistant.contract.InputData
import com.norladex.types.Enums

class TravelAssistantInputDataMapper : ITravelAssistantInputDataMapper {
    override fun mapItinerary(
        itinerary: ItineraryDomain,
        isValidForTravel: Boolean,
        callerName: String?,
    ): InputData {
        return InputData(
            outboundLegs = itinerary.outboundJourney.journey.legs.map { leg ->
                InputData.Leg(
                    departureTime = leg.departure.time,
                    arrivalTime = leg.arrival.time,
                    transportType = if (leg.transport.mode == Enums.TransportMode.Train) {
                        InputData.TransportType.TRAIN
                    } else {
                        InputData.TransportType.OTHER
                    },
                )
            },
            inboundLegs = itinerary.inboundJourney?.journey?.legs.orEmpty().map { leg ->
                InputData.Leg(
                    departureTime = leg.departure.time,
                    arrivalTime = leg.arrival.time,
                    transportType = if (leg.transport.mode == Enums.TransportMode.Train) {
                        InputData.TransportType.TRAIN
                    } else {
                        InputData.TransportType.OTHER
                    },
                )
            },
            isValidForTravelAssistant = isValidForTravel,
            customerId = itinerary.order.customer.id,
            callerName = callerName,
        )
    }

    companion object {
        /**
         * Callable without an instance; uses the same TRAIN or OTHER rule as mapItinerary, but
         * keyed on the TRAIN transport code.
         */
        fun mapLeg(leg: OrdersDomainObject.OrderDomain.ItineraryDomain.JourneyDomain.LegDomain): InputData.Leg {
            return InputData.Leg(
                departureTime = leg.origin.time,
                arrivalTime = leg.destination.time,
                transportType = if (leg.transport.code == OrdersDomainObject.OrderDomain.ItineraryDomain.JourneyDomain.LegDomain.TransportDomain.Code.TRAIN)
                    InputData.TransportType.TRAIN else InputData.TransportType.OTHER
            )
        }
    }
}
