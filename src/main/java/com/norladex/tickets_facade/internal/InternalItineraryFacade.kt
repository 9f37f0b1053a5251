/*
 * Loads an itinerary for an order ID by delegating to the order history orchestrator and returning
 * its Single unchanged.
 */
package com.norladex.tickets_facade.internal

import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.tickets_facade.TicketFacade
import rx.Single
import javax.inject.Inject

internal class InternalItineraryFacade @Inject constructor(
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase
) : TicketFacade.ItineraryFacade {

    /**
     * The order ID is passed through as given, and the injected itinerary-by-ID use case takes no
     * part here.
     */
    override fun loadItinerary(orderId: String): Single<ItineraryDomain> {
        return orderHistoryOrchestrator.getItineraryForOrder(orderId)
    }
}
