/*
 * Implements the editable-search analytics interface by sending one generic event per call, tagged
 * with the search direction and the UK or EU inventory context.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.search_results.analytics.IEditableSearchAnalyticsCreator

class EditableSearchAnalyticsCreator(private val analyticTracker: AnalyticTracker) : IEditableSearchAnalyticsCreator {

    /**
     * The page is the fixed results page. A false isOutbound is reported as "return", not
     * "inbound".
     */
    override fun trackEditableSearchClicked(isOutbound: Boolean, isUk: Boolean) {
        analyticTracker.track(createEvent(
                "EDITABLE_SEARCH_CLICKED",
                AnalyticsEventName.GenericEvent,
                "EDITABLE_SEARCH_RESULTS",
                params = mapOf(
                        "SEARCH_DIRECTION" to if (isOutbound) "outbound" else "return",
                        "SEARCH_INVENTORY_CONTEXT" to if (isUk) "uk" else "eu"
                )
        ))
    }

    /**
     * Here the page argument repeats the event id "EDITABLE_SEARCH_SHOWN". Example: isOutbound
     * true and isUk false give direction "outbound" and context "eu".
     */
    override fun trackEditableSearchShown(isOutbound: Boolean, isUk: Boolean) {
        analyticTracker.track(createEvent(
                "EDITABLE_SEARCH_SHOWN",
                AnalyticsEventName.GenericEvent,
                "EDITABLE_SEARCH_SHOWN",
                params = mapOf(
                        "SEARCH_DIRECTION" to if (isOutbound) "outbound" else "return",
                        "SEARCH_INVENTORY_CONTEXT" to if (isUk) "uk" else "eu"
                )
        ))
    }

}
