package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent

class SearchResultsNavigationAnalyticsCreator(private val analyticTracker: AnalyticTracker) {

    /**
     * Any non-UK search is labelled "eu". For example, return with isUk=true gives
     * DESTINATION_PAGE "results - uk outbound", while outbound always gives "plan journey".
     */
    fun trackSearchResultsBackClick(isOutbound: Boolean, isUk: Boolean) {
        createEvent(
            "SEARCH_RESULTS_BACK_CLICKED",
            AnalyticsEventName.GenericEvent,
            "SEARCH_RESULTS_BACK_CLICKED",
            mapOf(
                "SEARCH_DIRECTION" to if (isOutbound) "outbound" else "return",
                "SEARCH_INVENTORY_CONTEXT" to if (isUk) "uk" else "eu",
                "DESTINATION_PAGE" to if (isOutbound) "plan journey" else "results - ${if (isUk) "uk" else "eu"} outbound"
            )
        ).also {
            analyticTracker.track(it)
        }
    }
}
