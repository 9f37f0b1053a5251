/*
 * Reports search-results filter events to the analytics tracker, choosing a page name from the
 * search context. A cleared filter takes its page from getSearchResultsPageName, which is public
 * on the companion and depends on both direction and inventory context. A viewed filter picks one
 * of two outbound page names from the inventory context alone and attaches the result count.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class FiltersAnalyticsCreator(internal val analyticsTracker: AnalyticTracker) {

    /**
     * Sends the event with empty params, so only the id, event name and page are recorded.
     */
    fun trackFilterCleared(
            journeyDirection: JourneyDomain.JourneyDirection,
            searchCriteria: ResultsSearchCriteriaDomain
    ) {
        val currentScreenName = getSearchResultsPageName(journeyDirection, searchCriteria)
        analyticsTracker.track(createEventWithEmptyParams(
                "SEARCH_RESULTS_FILTER_CLEARED",
                AnalyticsEventName.GenericEvent,
                currentScreenName
        ))
    }

    fun trackFilterViewed(searchCriteriaDomain: ResultsSearchCriteriaDomain, count: Int) {
        // The when is used as an expression without else, so it must cover every
        // SearchInventoryContext value. No direction is considered, so the OUTBOUND page name is
        // always chosen.
        val currentScreenName = when (searchCriteriaDomain.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> "RESULTS_WITH_FILTERS_PAGE_LOAD_REQUEST_PAGE_INFO_BUILDER_UK_OUTBOUND"
            SearchInventoryContext.INTERNATIONAL -> "RESULTS_WITH_FILTERS_PAGE_LOAD_REQUEST_PAGE_INFO_BUILDER_EU_OUTBOUND"
        }

        analyticsTracker.track(createEvent(
                "SEARCH_RESULTS_FILTER_VIEWED",
                AnalyticsEventName.GenericEvent,
                currentScreenName,
                params = mapOf(
                        "SEARCH_RESULT_RESULTS_COUNT" to count
                )
        ))
    }

    companion object {
        /**
         * Any direction other than OUTBOUND counts as inbound. Example: INBOUND with INTERNATIONAL
         * gives isOutbound false and isInternational true, so the result is
         * "JOURNEY_SEARCH_RESULTS_EU_IN". The four branches cover every combination of the two
         * booleans, so the throwing else cannot be reached.
         */
        fun getSearchResultsPageName(
                direction: JourneyDomain.JourneyDirection,
                searchCriteria: ResultsSearchCriteriaDomain
        ): String {
            val isOutbound = direction == JourneyDomain.JourneyDirection.OUTBOUND
            val isInternational = searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
            return when {
                isOutbound && isInternational -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
                !isOutbound && isInternational -> "JOURNEY_SEARCH_RESULTS_EU_IN"

                isOutbound && !isInternational -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
                !isOutbound && !isInternational -> "JOURNEY_SEARCH_RESULTS_UK_IN"
                else -> throw IllegalStateException("Unrealistic scenario")
            }
        }
    }
}
