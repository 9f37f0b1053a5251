/*
 * Handles a click on the partial refund journey by marking a quote in progress, running the
 * main-thread click handler, tracking a click analytics event, and then requesting quotes for the
 * chosen refundables. Each emitted quote is paired with a fragment model and applied to the
 * presenter state on the main dispatcher. When that state reaches QUOTE_READY, the code updates
 * the details, re-enables and refreshes the partial eligibility list, and tracks a new-quote
 * event. Errors from the quote flow are logged at error level and passed to handleError.
 */
package com.norladex.refunds

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.utils.Pair
import com.norladex.refunds.RefundFragmentState.RefundsProgressState.QUOTE_IN_PROGRESS
import com.norladex.refunds.RefundFragmentState.RefundsProgressState.QUOTE_READY
import com.norladex.refunds.analytics.RefundContext
import com.norladex.refunds.fragment_view.RefundViewPresenter
import com.norladex.refunds.partial_eligibility.view.PartialEligibilityAdapter
import com.norladex.refunds.partial_eligibility.view.PartialEligibilityView
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

internal class PartialJourneyClickedAction(
    private val presenter: RefundFragmentPresenter,
    private val journeySelectionEventInfo: String,
    private val refundables: List<String>
) {
    @Suppress("ComplexMethod")
    suspend fun invoke() = with(presenter) {
        // The in-progress state is set before the main-thread handler runs and before any quotes
        // are requested.
        changeState(QUOTE_IN_PROGRESS, null)

        withContext(dispatcherProvider.main) {
            partialJourneyClickedOnMain(presenter)
        }

        // This throws IllegalStateException when the presenter model or its analytics model is
        // null, so the click event can only be sent once a model is loaded.
        val refundAnalyticsModel = checkNotNull(model?.refundAnalyticsModel)
        val priceBreakdown = analyticsCreator.buildPriceBreakdown(refundAnalyticsModel)
        val refundAnalyticsContext = RefundContext(
            priceBreakdown = priceBreakdown,
            friendlyOrderId = refundAnalyticsModel.friendlyOrderId,
            journeyClickedInfo = journeySelectionEventInfo
        )
        analyticsCreator.analyticsTracker.trackEvent(
            createEvent(
                "PARTIAL_REFUND_OPTION_CLICKED",
                AnalyticsEventName.GenericEvent,
                "PARTIAL_REFUND",
                mapOf("REFUND_CONTEXT" to refundAnalyticsContext)
            )
        )

        // The eligibility domain comes from fragmentState, and checkNotNull throws if none has
        // been set, before getQuotes is called.
        val order = orchestrator.getItinerary(fragmentState.ticketId)
        checkNotNull(fragmentState.eligibilityDomain).run {
            orchestrator.noHistoryQuoteRefundStrategy.getQuotes(this, order, refundables)
        }.map { refund ->
            val refundFlag = fetchRefundFlag(refund, fragmentState.ticketId)
            Pair(refund, fragmentModelMapper.map(refund, refundFlag))
        }.catch { error ->
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, error, "There was an error requesting a refund")
            }
            handleError(error)
        }.collect { pair ->
            val refundQuotes = pair.left
            val fragmentModel = pair.right
            withContext(dispatcherProvider.main) {
                // The progress state derived from these quotes decides whether the QUOTE_READY
                // branch below runs.
                updateStateFromRefund(refundQuotes, getProgressStateFor(refundQuotes))
                updateView()
                if (fragmentState.progressState == QUOTE_READY) {
                    (attachedView as RefundViewPresenter?)?.let {
                        it.run {
                            fragmentModel.refundDetailsModel?.let {
                                it -> detailsPresenter.updateDetails(it)
                            }
                            // Enable the partial eligibility list and refresh it.
                            (partialEligibilityPresenter.view as PartialEligibilityView).binding.recyclerView.run {
                                (adapter as PartialEligibilityAdapter).run {
                                    enabled = true
                                    notifyDataSetChanged()
                                }
                            }
                            // The new-quote event is tracked only while presenter.model is
                            // non-null, yet its data comes from the fragment model built for this
                            // quote.
                            if (presenter.model != null) {
                                with(analyticsCreator) {
                                    val partialRefundAnalyticsModel = fragmentModel.refundAnalyticsModel
                                    val priceBreakdownNewQuote =
                                        buildPriceBreakdown(partialRefundAnalyticsModel)
                                    // Unlike the click event, this context leaves
                                    // journeyClickedInfo unset.
                                    val refundAnalyticsContextNewQuote = RefundContext(
                                        priceBreakdown = priceBreakdownNewQuote,
                                        friendlyOrderId = partialRefundAnalyticsModel.friendlyOrderId
                                    )
                                    analyticsTracker
                                        .trackEvent(
                                            createEvent(
                                                "PARTIAL_REFUND_NEW_QUOTE",
                                                AnalyticsEventName.CheckoutEvent,
                                                "PARTIAL_REFUND",
                                                mapOf("REFUND_CONTEXT" to refundAnalyticsContextNewQuote)
                                            )
                                        )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
