/*
 * Opens the ticket for one direction of a matched itinerary. It builds a TicketIdentifier from the
 * model's itinerary and direction, with a delivery method chosen per direction. It then hands that
 * identifier, with the deeplink source, to the presenter.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.my_tickets.deeplink.JourneyDetailsModel

internal class LiveTrackerTicketDeeplink(
    private val presenter: MyTicketsFragmentPresenter,
    private val model: JourneyDetailsModel,
    private val source: String
) {
    suspend operator fun invoke() {
        val itinerary = model.itinerary
        val id = itinerary.id
        val outboundJourney = itinerary.outboundJourney
        val direction = model.direction
        // An inbound journey without its own delivery method uses the outbound one.
        val deliveryMethod = when (direction) {
            JourneyDirection.OUTBOUND -> outboundJourney.deliveryMethod.deliveryOptionMethod
            // Example: an INBOUND model whose itinerary has no inbound journey, such as a single,
            // falls back to the outbound journey's delivery option method.
            JourneyDirection.INBOUND -> itinerary.inboundJourney?.deliveryMethod?.deliveryOptionMethod
                ?: outboundJourney.deliveryMethod.deliveryOptionMethod
        }
        // Arguments in order: itinerary id, direction, chosen delivery method, the itinerary's
        // isFlagged() result and a fixed false.
        val ticketIdentifier = TicketIdentifier(id, direction, deliveryMethod, itinerary.isFlagged(), false)
        presenter.openTicketForDeeplink(itinerary, ticketIdentifier, source)
    }
}
