/*
 * Opens an itinerary for a deeplink by calling the presenter companion's openTicketForDeeplink
 * with the ticket identifier fixed at construction; the last argument is always null.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

class LaunchJourneyInfoAction(
    private val presenter: MyTicketsFragmentPresenter,
    private val identifier: TicketIdentifier,
) : Function1<ItineraryDomain, Unit> {
    override fun invoke(itineraryDomain: ItineraryDomain) {
        MyTicketsFragmentPresenter.openTicketForDeeplink(
            presenter,
            itineraryDomain,
            identifier,
            null)
    }
}
