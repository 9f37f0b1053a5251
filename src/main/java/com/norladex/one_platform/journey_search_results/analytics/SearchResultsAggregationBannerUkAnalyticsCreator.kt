package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class SearchResultsAggregationBannerUkAnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker
) {
    fun trackAggregationBannerClicked(searchCriteria: ResultsSearchCriteriaDomain, isOutbound: Boolean) {
        // Only UK domestic searches are tracked. Any other inventory context returns without
        // sending an event.
        if (searchCriteria.searchInventoryContext != SearchInventoryContext.UK_DOMESTIC) return

        // No EU page names are needed here because non-UK searches never get this far.
        val pageName = if (isOutbound) "JOURNEY_SEARCH_RESULTS_UK_OUT"
        else "JOURNEY_SEARCH_RESULTS_UK_IN"

        val event = createEventWithEmptyParams(
            id = "SEARCH_RESULTS_UK_AGGREGATION_BANNER_CLICKED",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = pageName
        )

        analyticsTracker.track(event)
    }
}
