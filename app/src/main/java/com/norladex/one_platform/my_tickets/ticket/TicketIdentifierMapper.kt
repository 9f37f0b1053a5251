/*
 * Builds an eticket TicketIdentifier from an itinerary and one of its journeys, using the
 * journey's direction and its first delivery method's option.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain

object TicketIdentifierMapper {
    internal fun toTicketIdentifier(itinerary: ItineraryDomain, journey: OrderJourneyDomain): TicketIdentifier {
        // The fourth argument is computed over the whole itinerary rather than this one journey,
        // and the fifth is always false here.
        return TicketIdentifier(
                itinerary.itineraryId,
                journey.journey.direction,
                journey.firstDeliveryMethod.deliveryOption,
                itinerary.allProductsEu(),
                false
        )
    }
}
