/*
 * Runs the refund submission as a cold flow of results and effects on the triage view model. It
 * emits the click result first, then requires the cached fragment model and refund domain, ending
 * with a message-less error result if either is missing. The orchestrator call runs inside
 * runCatching; a failure tracks a user-facing error plus an analytics error event, emits an error
 * result and ends the flow. On success it notifies ticket listeners, emits the post-refund effect
 * and tracks a post-refund analytics event built from the fragment's analytics model.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.networking.error_handling.common.isBaseUncheckedException
import com.norladex.refunds.R
import com.norladex.refunds.analytics.RefundContext
import com.norladex.refunds.analytics.RefundLoadedEventLabel
import com.norladex.refunds.triage.analytics.RefundTriageContext
import com.norladex.refunds.triage.viewmodel.model.RefundTriageEffect
import com.norladex.refunds.triage.viewmodel.model.RefundTriageResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun RefundTriageViewModel.initiateRefundFlow(eventLabel: String?): Flow<Result> = flow {
    // Emitted before any check, so collectors see the click even when an error result follows.
    emit(RefundTriageResult.RefundButtonClickedResult)

    val fragmentModel = domainModelCache.fragmentModel
    if (fragmentModel == null) {
        emit(RefundTriageResult.RefundErrorResult(null))
        return@flow
    }

    val refundDomain = domainModelCache.refundDomain
    if (refundDomain == null) {
        emit(RefundTriageResult.RefundErrorResult(null))
        return@flow
    }

    // The loaded event is only tracked when a quote exists, since it needs the quote id.
    refundDomain.quote?.let { quote ->
        refundAnalyticsCreator.trackRefundLoaded(fragmentModel.refundAnalyticsModel, quote.quoteId, eventLabel)
    }

    runCatching {
        // If orderDetails or its orderId is null, initiateRefund is not called, the block yields
        // null without throwing, and the flow continues to the success steps.
        orderDetails?.orderId?.let { orderId ->
            val shouldShowMoreOptions = shouldShowMoreOptions(orderId, refundDomain)
            refundOrchestrator.initiateRefund(shouldShowMoreOptions)
        }
    }.onFailure { error ->
        orderDetails?.let { details ->
            // Reports the generic refund error to the user facing error tracker and to analytics
            val analyticsCreator = triageAnalyticsCreator
            val context = RefundTriageContext(details.friendlyOrderId)
            val titleRes = R.string.refund_generic_error_title
            val message = analyticsCreator.stringResource.getString(R.string.refund_generic_error_message)
            val errorEvent = analyticsCreator.refundAnalyticsUserFacingErrorMapper.toLocalUserFacingErrorEvent(titleRes, message)
            analyticsCreator.userFacingErrorTracker.track(errorEvent)
            // Combines the title and message with a pipe, for example "Title | Message".
            val errorMessage = "${analyticsCreator.stringResource.getString(titleRes)} | $message"
            analyticsCreator.analyticsTracker.track(
                createEvent(
                    "REFUND_ERROR",
                    AnalyticsEventName.ErrorEvent,
                    "REFUND_TRIAGE",
                    mapOf("REFUND_CONTEXT" to context, "REFUND_ERROR_MESSAGE" to errorMessage)
                )
            )
        }
        // Only a base unchecked exception matching "RefundUnsuccessful" passes its own message on;
        // any other throwable gives a null message.
        if (error.isBaseUncheckedException("RefundUnsuccessful")) {
            emit(RefundTriageResult.RefundErrorResult(error.message))
        } else {
            emit(RefundTriageResult.RefundErrorResult(null))
        }

        // Stops here so the ticket update and post-refund steps run only when the refund call did
        // not throw.
        return@flow
    }

    myTicketsEventNotifier.emitUpdate()
    emit(RefundTriageEffect.ShowPostRefundEffect)

    // Post refund analytics event
    val analyticsModel = fragmentModel.refundAnalyticsModel
    // Action required is checked before mixed outcome, so a model with both flags set is labelled
    // ACTION_REQUIRED; only when neither is set does the label come from the refund state.
    val outcomeLabel = when {
        analyticsModel.isActionRequired -> RefundLoadedEventLabel.ACTION_REQUIRED.value
        analyticsModel.isMixedOutcome -> RefundLoadedEventLabel.MIXED_OUTCOME.value
        else -> postRefundAnalyticsCreator.loadedEventLabelMapper.toEventLabel(analyticsModel.refundState)
    }
    // Without totals the price breakdown stays null.
    val priceBreakdown = analyticsModel.totals?.let { totals ->
        postRefundAnalyticsCreator.priceBreakdownMapper.buildPriceBreakdown(totals, analyticsModel.currencyCode)
    }
    val bookingDetails = postRefundAnalyticsCreator.bookingDetailsMapper.buildBookingDetailsString(
        analyticsModel.bookingDetails,
        analyticsModel.transportMode
    )
    val context = RefundContext(
        priceBreakdown = priceBreakdown,
        refundType = analyticsModel.refundType,
        refundOutcome = outcomeLabel,
        bookingDetails = bookingDetails
    )
    postRefundAnalyticsCreator.analyticsTracker.track(
        createEvent(
            "POST_REFUND_REQUEST",
            AnalyticsEventName.GenericEvent,
            "POST_REFUND",
            mapOf("REFUND_CONTEXT" to context)
        )
    )
}
