/*
 * Holds one order history and, when invoked, passes its itineraries to the presenter's
 * updateSmartContentSlots; RefreshOrderHistoryAction launches it in the presenter's scope.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain

internal class UpdateSmartContentSlots(
    private val presenter: MyTicketsFragmentPresenter,
    private val domain: OrderHistoryDomain
) {
    suspend operator fun invoke() {
        presenter.updateSmartContentSlots(domain.itineraries)
    }
}
