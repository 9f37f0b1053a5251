/*
 * Records an analytics event for the mark-as-done dialog's remove click, then discards the given
 * claim and refreshes the presenter's tickets, in that order, as a suspend callable object.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3

class DelayCompensationMarkAsDone(val presenter: MyTicketsFragmentPresenter, val claimId: String) {
    suspend operator fun invoke() {
        val event = createEventWithEmptyParams(
            id = "MY_TICKETS_DELAY_COMPENSATION_MARK_AS_DONE_DIALOG_REMOVE_CLICK",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            "DELAY_COMPENSATION_MARK_AS_DONE_DIALOG"
            )
        (presenter.analyticsCreator as AnalyticsCreatorV3).analyticsTracker.track(event)
        // Suspends until the claim is discarded, so the refresh below only starts afterwards.
        presenter.delayCompensationSetClaimAsDiscardedUseCase.setClaimAsDiscarded(claimId)
        presenter.refreshTickets()
    }
}
