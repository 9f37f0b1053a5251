/*
 * Callable that, given an order history, passes its itineraries to the presenter's
 * smart-content-slot update use case and does nothing else.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain

internal class MyTicketsUpdateOrderHistoryLambda(
    private val presenter: MyTicketsFragmentPresenter,
) : (OrderHistoryDomain) -> Unit {
    override fun invoke(domain: OrderHistoryDomain) {
        presenter.updateSmartContentSlotsUseCase.update(domain.itineraries)
    }
}
