package com.norladex.manage_my_booking.view.viewmodel.mapper

import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_information.mapper.TicketConditionsContextLegsMapper
import com.norladex.ticket_information.mapper.TicketConditionsFareMappingInput
import com.norladex.ticket_information.mapper.TicketConditionsLegMappingInput
import com.norladex.ticket_information.mapper.TicketConditionsTransportModeMapper

class OrderJourneyToTicketConditionsContextLegMapper(
        private val transportModeMapper: TicketConditionsTransportModeMapper,
        private val ticketConditionsContextLegsMapper: TicketConditionsContextLegsMapper,
        private val fareMappingInputMapper: OrderFareDomainToTicketConditionsFareMappingInputMapper) {

    /**
     * A null journey gives an empty list, never null. Leg and fare inputs keep the order of
     * order.journey.legs and order.fares. A fare with no legs gets null display names, because
     * firstOrNull and lastOrNull return null on an empty list. Every fare passes false and null
     * for its last two arguments, and the final true is fixed for every call.
     */
    fun mapToContextLegs(journey: OrderJourneyDomain?, split: TicketConditionsContext.Split) =
            journey?.let { order ->
                ticketConditionsContextLegsMapper.mapLegs(
                        order.journey.legs.map {
                            // The last argument is false for every leg, whatever its transport
                            // mode.
                            TicketConditionsLegMappingInput(
                                    it.id,
                                    it.departure.stationName,
                                    it.arrival.stationName,
                                    transportModeMapper.mapTransportMode(it.transport.mode),
                                    false
                            )
                        },
                        order.fares.map { fare ->
                            // Display names come from the first leg's departure and the last leg's arrival
                            TicketConditionsFareMappingInput(
                                    fare.fareLegs.map { it.legId },
                                    fare.departureStation?.name,
                                    fare.arrivalStation?.name,
                                    fare.fareLegs.firstOrNull()?.departureStation?.name,
                                    fare.fareLegs.lastOrNull()?.arrivalStation?.name,
                                    fare.typeName,
                                    fare.typeReference,
                                    fare.typeId,
                                    false,
                                    null
                            )
                        },
                        split,
                        true
                )
            } ?: emptyList()
}
