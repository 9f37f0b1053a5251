/*
 * Callback on an order history that passes its itineraries straight to the presenter's smart
 * content slots use case, without launching a coroutine.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain

internal class RefreshFromNetworkAction(
    private val presenter: MyTicketsFragmentPresenter
): (OrderHistoryDomain) -> Unit {
    override fun invoke(domain: OrderHistoryDomain) {
        presenter.updateSmartContentSlotsUseCase.update(domain.itineraries)
    }
}
