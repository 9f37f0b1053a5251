/*
 * Callback on an order history that launches UpdateSmartContentSlots for it in the presenter's
 * scope, so invoke returns before that update finishes.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import kotlinx.coroutines.launch

internal class RefreshOrderHistoryAction(
    private val presenter: MyTicketsFragmentPresenter
): (OrderHistoryDomain) -> Unit {
    override fun invoke(domain: OrderHistoryDomain) {
        presenter.scope.launch {
            UpdateSmartContentSlots(presenter, domain)()
        }
    }
}
