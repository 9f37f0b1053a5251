/*
 * Confirms a refund for a presenter whose eligibility and quote are already loaded. It records a
 * flex claim submission, moves to CONFIRM_QUOTE_IN_PROGRESS, makes the refund on the IO dispatcher
 * and derives the final state from the returned refund. The presenter's model is rebuilt and
 * my-tickets listeners are notified before the result is shown on the main dispatcher; after that,
 * flex refunds get outcome analytics. Only BaseUncheckedException is caught, and it is routed
 * through handleError.
 */
package com.norladex.refunds

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.refunds.RefundFragmentState.RefundsProgressState.CLAIM_REFUND_UNSUCCESSFUL
import com.norladex.refunds.RefundFragmentState.RefundsProgressState.CONFIRM_QUOTE_IN_PROGRESS
import com.norladex.refunds.RefundFragmentState.RefundsProgressState.GENERIC_ERROR
import com.norladex.refunds.RefundFragmentState.RefundsProgressState.REFUND_DONE
import com.norladex.refunds.RefundFragmentState.RefundsProgressState.REFUND_UNSUCCESSFUL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Second step of the flow: the user has seen the quote and confirms the refund.
 */
internal suspend fun RefundFragmentPresenter.onRequestRefundClicked() {
    try {
        // checkNotNull throws IllegalStateException when no eligibility or quote was loaded; the
        // catch below does not handle it, so it reaches the caller.
        val eligibilityDomain = checkNotNull(fragmentState.eligibilityDomain)
        val quoteDomain = checkNotNull(fragmentState.quoteDomain)

        domainModelCache.refundDomain?.let { refundDomain ->
            trackRequestRefundUseCase.trackFlexClaimSubmitted(refundDomain, quoteDomain)
        }

        changeState(CONFIRM_QUOTE_IN_PROGRESS, null)
        model?.let { trackSubmission(it, quoteDomain.quoteId) }
        val ticketId = fragmentState.ticketId
        // Runs the refund call on Dispatchers.IO directly, not through the injected dispatcher
        // provider.
        val refundDomain = withContext(Dispatchers.IO) {
            RefundFragmentPresenterMakeRefund(this@onRequestRefundClicked, ticketId, eligibilityDomain, quoteDomain)()
        }
        // A failed attempt, or a rejected or failed insurance claim in the first history record,
        // gives CLAIM_REFUND_UNSUCCESSFUL; otherwise the state is REFUND_DONE.
        val desiredStateOfRefund = if (refundDomain.refundAttemptFailed || claimRefundableStatusChecker.isRejectedOrFailedInsuranceClaim(refundDomain.eligibility.firstHistoryRecord)) {
            CLAIM_REFUND_UNSUCCESSFUL
        } else {
            REFUND_DONE
        }
        updateStateFromRefund(refundDomain, desiredStateOfRefund)
        // Only the presenter's model is rebuilt; domainModelCache still holds the refund from
        // before the confirmation.
        model = modelMapper.createFragmentModel(refundDomain, shouldShowMoreOptions(refundDomain, fragmentState.ticketId))
        myTicketsEventNotifier.emitUpdate()
        withContext(Dispatchers.Main) {
            onRefundResultShown()
        }

        if (trackRequestRefundResultUseCase.isTrainlineFlexChecker.isTrainlineFlex(refundDomain.eligibility)) {
            val nativeClaimsAnalyticsCreator = trackRequestRefundResultUseCase.nativeClaimsAnalyticsCreator
            when (desiredStateOfRefund) {
                REFUND_DONE -> {
                    nativeClaimsAnalyticsCreator.analyticsTracker.trackEvent(
                        createEventWithEmptyParams(
                            id = "FLEX_CLAIM_CONFIRMED",
                            analyticsEventName = AnalyticsEventName.GenericEvent,
                            page = "REFUND"
                        )
                    )
                }
                GENERIC_ERROR,
                REFUND_UNSUCCESSFUL,
                CLAIM_REFUND_UNSUCCESSFUL -> {
                    // The error name is the enum constant's name, for example
                    // "CLAIM_REFUND_UNSUCCESSFUL".
                    nativeClaimsAnalyticsCreator.trackSubmissionError(errorName = desiredStateOfRefund.name)
                }
                else -> {}
            }
        }
    } catch (e: BaseUncheckedException) {
        // Shows REFUND_UNSUCCESSFUL with the exception's description, then, if the cached refund's
        // eligibility counts as flex, reports a submission error.
        handleError(e)
        domainModelCache.refundDomain?.let { refundDomain ->
            if (trackClaimSubmissionErrorUseCase.isTrainlineFlexChecker.isTrainlineFlex(refundDomain.eligibility)) {
                trackClaimSubmissionErrorUseCase
                    .nativeClaimsAnalyticsCreator
                    .trackSubmissionError(e.description)
            }
        }
    }
}
