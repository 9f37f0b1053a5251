/*
 * Callable that launches one coroutine in the presenter's scope which calls updateState with null
 * for each itinerary id in turn; invoke returns without waiting for it.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import kotlinx.coroutines.launch

internal class MyTicketsUpdateTicketDownloadStatesLambda(
    private val presenter: MyTicketsFragmentPresenter,
) : (OrderHistoryDomain) -> Unit {
    override fun invoke(orderHistory: OrderHistoryDomain) {
        presenter.scope.launch {
            orderHistory.itineraries.forEach { itinerary ->
                presenter.updateTicketsStateUseCase.updateState(itinerary.itineraryId, null)
            }
        }
    }
}
