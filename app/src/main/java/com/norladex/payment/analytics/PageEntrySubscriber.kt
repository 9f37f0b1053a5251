/*
 * Tracks a plain payment page view with trackPageView after a single search-results lookup, using
 * the same success and error handling as the confirmation subscriber but without a travel policy
 * state. Each subscriber instance carries one fixed set of tracking inputs.
 */
package com.norladex.payment.analytics

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import rx.SingleSubscriber

class PageEntrySubscriber(private val creator: PaymentAnalyticsCreator,
                          private val state: PaymentAnalyticsState,
                          private val flow: BookingFlow,
                          private val paymentInsuranceFeature: Boolean,
                          private val isModularCheckoutNewAnalyticsEvent: Boolean
) : SingleSubscriber<SearchResultsDomain>() {

    /**
     * Tracking comes first, so a null result is still reported and then logged as an empty
     * repository.
     */
    override fun onSuccess(searchResults: SearchResultsDomain?) {
        creator.trackPageView(state, flow, searchResults, paymentInsuranceFeature, isModularCheckoutNewAnalyticsEvent)
        if (searchResults == null) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "Unable send payment page view to analytics. Empty SearchResultRepository.")
            }
        }
    }

    /**
     * Errors are not rethrown; the page view goes out with null results and the error is only
     * logged.
     */
    override fun onError(error: Throwable) {
        creator.trackPageView(state, flow, null, paymentInsuranceFeature, isModularCheckoutNewAnalyticsEvent)
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, error, "Unable send payment page view to analytics")
        }
    }
}
