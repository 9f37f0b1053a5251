/*
 * Loads the refund status for the current ticket, feeds each emitted refund to
 * RefundFragmentPresenterLoadRefundStatusCollector, and then records analytics events. It sets the
 * presenter to ELIGIBILITY_IN_PROGRESS before loading. Any throwable from the load is logged as a
 * RefundException and passed to presenter.handleError, and analytics is then skipped. After a
 * successful load, the event sent depends on the analytics model's refund state and on whether the
 * cached refund is a flex itinerary.
 */
package com.norladex.refunds

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.order_history.hasTrainlineFlex
import com.norladex.refunds.RefundFragmentState.RefundsProgressState
import com.norladex.refunds.claim.model.RefundClaimStatus
import com.norladex.refunds.domain.RefundItineraryDomain
import com.norladex.refunds.domain.RefundStateDomain
import com.norladex.refunds.domain.exception.RefundException
import kotlinx.coroutines.withContext

class RefundFragmentPresenterLoadRefundStatus(private val presenter: RefundFragmentPresenter) {
    suspend operator fun invoke() {
        // Both values are read before changeState, so the collector gets the progress state from
        // before this load began.
        val progressState: RefundsProgressState = presenter.fragmentState.progressState
        val ticketId: String = presenter.fragmentState.ticketId
        presenter.changeState(
            newState = RefundsProgressState.ELIGIBILITY_IN_PROGRESS,
            navArgs = null
        )

        @Suppress("TooGenericExceptionCaught") // We need to catch all exceptions
        try {
            // Only getting the flow runs on the io dispatcher; collect is called after withContext
            // returns, so collection runs in the caller's context.
            presenter.dispatcherProvider.io.let { dispatcherProvider ->
                withContext(dispatcherProvider) {
                    presenter.getRefundStatus(ticketId)
                }
            }.collect(
                RefundFragmentPresenterLoadRefundStatusCollector(
                    presenter = presenter,
                    ticketId = ticketId,
                    progressState = progressState
                )
            )
        } catch (throwable: Throwable) {
            val refundException = RefundException(
                message = "Load refund status for a ticket id: ${presenter.fragmentState.ticketId} failed".let {
                    // An Exception gets "base | message", which reads "null" when it has no
                    // message. Any other throwable uses its own message, or the base text if that
                    // is null. For example, an Error with message "x" gives just "x".
                    if (throwable is Exception) "$it | ${throwable.message}" else throwable.message ?: it
                },
                cause = throwable
            )
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, refundException, throwable.message)
            }
            // The return skips all analytics tracking when loading fails.
            presenter.handleError(throwable)
            return
        }

        // ------------ Analytics tracking only
        val refund = presenter.domainModelCache.refundDomain ?: return
        val model = presenter.model ?: return
        val analyticsModel = model.analyticsModel
        val trackRefundStateUseCase = presenter.trackRefundStateUseCase
        val analyticsCreator = trackRefundStateUseCase.nativeClaimsAnalyticsCreator
        val receivedStatus = analyticsModel.refundState
        // isFlex is true only for itinerary refunds with flex, so season refunds never produce
        // flex events, and the cast below holds.
        val isFlex = refund is RefundItineraryDomain && refund.itinerary.hasTrainlineFlex
        when (receivedStatus) {
            RefundStateDomain.ELIGIBLE_FOR_REFUND -> {
                if (isFlex) {
                    // The mapped claim status picks the event: TrainlineFlexEligible tracks
                    // FLEX_CLAIM_INITIATED, the two not-eligible statuses track an initiation
                    // error named after the status, and any other status tracks nothing.
                    val claimStatus = trackRefundStateUseCase
                        .claimStatusMapper
                        .map(refund as RefundItineraryDomain)
                    when (claimStatus) {
                        // if refund claim status is eligible
                        RefundClaimStatus.TrainlineFlexEligible -> analyticsCreator.analyticTracker.track(
                            createEventWithEmptyParams(
                                "FLEX_CLAIM_INITIATED",
                                AnalyticsEventName.GenericEvent,
                                "REFUND"
                            )
                        )

                        // if refund claim status is either not eligible generic or not eligible claim invalid
                        RefundClaimStatus.NotEligibleClaimInvalid,
                        RefundClaimStatus.NotEligibleGeneric ->
                            analyticsCreator.trackFlexClaimInitiationError(claimStatus.name)

                        else -> Unit
                    }
                } else {
                    analyticsCreator.analyticTracker.track(
                        createEventWithEmptyParams(
                            "ELIGIBLE_REFUND_INITIATED",
                            AnalyticsEventName.GenericEvent,
                            "REFUND"
                        )
                    )
                }
            }

            // For flex refunds, a rejected or failed refund is tracked as a submission error,
            // using the enum name as the message.
            RefundStateDomain.REJECTED,
            RefundStateDomain.REFUND_FAILED -> {
                if (isFlex) {
                    val message = receivedStatus.name
                    analyticsCreator.trackSubmissionError(message)
                }
            }

            // A non-refundable flex refund is tracked as a claim initiation error rather than a
            // submission error.
            RefundStateDomain.NON_REFUNDABLE -> {
                if (isFlex) {
                    val message = receivedStatus.name
                    analyticsCreator.trackFlexClaimInitiationError(
                        message
                    )
                }
            }

            // Only flex refunds get a confirmation event; a refunded non-flex ticket tracks
            // nothing.
            RefundStateDomain.REFUNDED -> {
                if (isFlex) {
                    analyticsCreator.analyticTracker.track(
                        createEventWithEmptyParams(
                            "FLEX_CLAIM_CONFIRMED",
                            AnalyticsEventName.GenericEvent,
                            "REFUND"
                        )
                    )
                }
            }

            else -> Unit
        }
    }
}
