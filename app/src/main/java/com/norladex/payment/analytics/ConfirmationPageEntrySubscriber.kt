/*
 * Reports a confirmation-page view to analytics once a single search-results lookup finishes. The
 * creator receives the booking state, flow, feature flags and travel policy fixed at construction,
 * plus whatever results arrived. Both success and error paths still track the page, passing null
 * results when none are available, and then log at error level if that level is enabled.
 */
package com.norladex.payment.analytics

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.payment.delivery_options.TicketTravelPolicyState
import rx.SingleSubscriber

class ConfirmationPageEntrySubscriber(private val creator: PaymentAnalyticsCreator,
                                      private val state: PaymentAnalyticsState,
                                      private val flow: BookingFlow,
                                      private val paymentInsuranceFeature: Boolean,
                                      private val ticketTravelPolicyState: TicketTravelPolicyState,
                                      private val isModularCheckoutNewAnalyticsEvent: Boolean
) : SingleSubscriber<SearchResultsDomain>() {

    /**
     * The event is sent before the null check, so a page view is recorded even without search
     * results; the missing data only adds a log entry afterwards.
     */
    override fun onSuccess(searchResults: SearchResultsDomain?) {
        creator.trackConfirmationPage(
            state,
            flow,
            searchResults,
            paymentInsuranceFeature,
            ticketTravelPolicyState,
            isModularCheckoutNewAnalyticsEvent
        )
        if (searchResults == null) {
            // Checking isLoggable first skips building the log call when error logging is off.
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "Unable send payment page view to analytics. Empty SearchResultRepository.")
            }
        }
    }

    /**
     * A failed lookup still tracks the confirmation page, with null in place of search results,
     * and the throwable is attached to the log entry.
     */
    override fun onError(error: Throwable) {
        creator.trackConfirmationPage(
            state,
            flow,
            null,
            paymentInsuranceFeature,
            ticketTravelPolicyState,
            isModularCheckoutNewAnalyticsEvent
        )
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, error, "Unable send payment confirmation page view to analytics")
        }
    }
}
