/*
 * No-argument callback that shows the post-purchase modal for the presenter's itinerary id and the
 * booking context captured at construction.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import kotlinx.coroutines.launch

class MyTicketsLoadSuccessAction(
    private val presenter: MyTicketsFragmentPresenter,
    private val currentNewOrderContext: SmartContentBookingContextDomain
) : () -> Unit {
    override fun invoke() {
        // Launched in the presenter's scope, so invoke returns without waiting for the modal.
        presenter.scope.launch {
            presenter.postPurchaseModalPresenter.showModal(
                itineraryId = presenter.analyticsItineraryId,
                ndcModalContext = currentNewOrderContext
            )
        }
    }
}
