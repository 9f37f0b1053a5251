package com.norladex.contract

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.ticket_information.context.TicketConditionsContext

/**
 * Builds the ticket conditions journey of an ordered itinerary, as ItineraryToTicketConditionsContextJourneyMapper
 * implements it and the refund ticket conditions mapper calls it.
 */
interface IItineraryToTicketConditionsContextJourneyMapper {
    fun toTicketConditionsJourney(
        itinerary: ItineraryDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        split: TicketConditionsContext.Split,
        trainlineFlexDetails: TicketConditionsContext.TrainlineFlexDetails?,
    ): TicketConditionsContext.Journey
}
