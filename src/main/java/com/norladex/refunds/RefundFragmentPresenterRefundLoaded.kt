/*
 * Runs after a refund is fetched. It stores the refund in fragmentState along with its derived
 * progress state, renders the model, and resumes a pending refund request. For four progress
 * states it then sends a loaded analytics event built from the rendered model's analytics data.
 */
package com.norladex.refunds

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.refunds.RefundFragmentState.RefundsProgressState
import com.norladex.refunds.analytics.RefundContext
import com.norladex.refunds.analytics.RefundLoadedEventLabel
import com.norladex.refunds.domain.RefundDomain

private suspend fun RefundFragmentPresenter.refundLoaded(
    refund: RefundDomain?,
    savedProgressState: RefundsProgressState
) {
    // State must be updated before renderModel so the rendered model reflects this refund.
    updateStateFromRefund(refund, progressStateFor(refund))
    renderModel()
    // A quote confirmation that was in progress before the reload is restarted here, after the new
    // state is in place.
    if (savedProgressState == RefundsProgressState.CONFIRM_QUOTE_IN_PROGRESS) requestRefund()
    val refundLoadedAnalytics = analyticsCreator
    // The state is read after requestRefund, so any state change that call makes decides whether
    // an event is sent. No event is sent for other states or when model is null.
    when (fragmentState.progressState) {
        RefundsProgressState.REFUND_DONE,
        RefundsProgressState.QUOTE_READY,
        RefundsProgressState.ELIGIBILITY_DONE_NOT_ELIGIBLE,
        RefundsProgressState.ELIGIBILITY_DONE_HISTORY -> {
            // The local copy lets the null check hold for the rest of the block.
            val currentModel = model
            if (currentModel != null) {
                val m = currentModel.analyticsModel

                // The rail card name serves both as the booking key for RefundContext and as input
                // to the booking details string.
                val bookingKey = m.railCardName
                val bookingDetails = m.bookingDetails
                // Partial refunds send a checkout event with no refundStatus field. Full refunds
                // send a generic event that carries a status label.
                if (fragmentState.isPartialRefund) {
                    val event = createEvent(
                        "PARTIAL_REFUND_LOADED",
                        AnalyticsEventName.CheckoutEvent,
                        "PARTIAL_REFUND",
                        mapOf(
                            "REFUND_CONTEXT" to RefundContext(
                                bookingKey,
                                refundLoadedAnalytics.buildPriceBreakdown(m),
                                m.friendlyOrderId,
                                bookingDetails = refundLoadedAnalytics.bookingDetailsMapper.buildBookingDetailsString(
                                    bookingDetails,
                                    bookingKey
                                )
                            )
                        )
                    )
                    refundLoadedAnalytics.analyticsTracker.trackEvent(event)
                } else {
                    // Label precedence: next step required, then mixed outcome, then the mapped
                    // refundState. For example, isNextStepRequired true with isMixedOutcome true
                    // gives ACTION_REQUIRED.
                    val label =
                        if (m.isNextStepRequired) RefundLoadedEventLabel.ACTION_REQUIRED.value else if (m.isMixedOutcome) RefundLoadedEventLabel.MIXED_OUTCOME.value else refundLoadedAnalytics.eventLabelMapper.toEventLabel(
                            m.refundState
                        )
                    val event = createEvent(
                        "REFUND_LOADED",
                        AnalyticsEventName.GenericEvent,
                        "REFUND",
                        mapOf(
                            "REFUND_CONTEXT" to RefundContext(
                                bookingKey,
                                refundLoadedAnalytics.buildPriceBreakdown(m),
                                m.friendlyOrderId,
                                refundStatus = label,
                                bookingDetails = refundLoadedAnalytics.bookingDetailsMapper.buildBookingDetailsString(
                                    bookingDetails,
                                    bookingKey
                                )
                            )
                        )
                    )
                    refundLoadedAnalytics.analyticsTracker.trackEvent(event)
                }
            }
        }
        else -> {}
    }
}
