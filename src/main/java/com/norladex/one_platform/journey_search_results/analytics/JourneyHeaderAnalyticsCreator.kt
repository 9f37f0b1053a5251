package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.common.journey.JourneyDomain

class JourneyHeaderAnalyticsCreator(private val analyticsTracker: AnalyticTracker) {


    fun trackFeesLinkClick(direction: JourneyDomain.JourneyDirection) {

        // The when covers both directions, so the outbound and inbound result screens each report
        // their own page name.
        val page = when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
            JourneyDomain.JourneyDirection.INBOUND -> "JOURNEY_SEARCH_RESULTS_UK_IN"
        }
        // The event carries only its name, the generic event type and the page, with no extra
        // parameters.
        val event = createEventWithEmptyParams("FEES_MAY_APPLY_LINK_CLICKED", AnalyticsEventName.GenericEvent, page)

        analyticsTracker.track(event)
    }
}
