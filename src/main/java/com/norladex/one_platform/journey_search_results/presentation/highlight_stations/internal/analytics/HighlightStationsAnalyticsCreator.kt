package com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

import javax.inject.Inject

class HighlightStationsAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker,
) {

    /**
     * Reports the highlight-stations test experience twice, once on the bus and once as a V4
     * event.
     */
    fun trackAbTestExperienced(isOutboundSearchResults: Boolean) {
        // Read once so that both events report the same variable.
        val highlightStationsVariable = abTests.highlightStationsVariable()
        AnalyticsEvent(
            type = AnalyticsEventType.AB_TEST_EXPERIENCE,
            page = if (isOutboundSearchResults) AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT else AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN,
            params = mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to highlightStationsVariable,
            ),
        ).also(bus::post)

        // The V4 event takes string page names rather than AnalyticsPage and a plain string key
        // for the tracked context.
        val event = createAnalyticsV4Event(
            page = getPageName(isOutboundSearchResults),
            name = AnalyticsEventName.TestExperienced,
            screenName = getPageName(isOutboundSearchResults),
            attributes = mapOf(
                "AB_TRACKED_CONTEXT" to highlightStationsVariable
            )
        )
        analyticTracker.track(event)
    }

    /**
     * Outbound maps to the EU_OUT name and inbound to EU_IN, and the V4 event uses this for both
     * page and screen name.
     */
    fun getPageName(isOutboundSearchResults: Boolean) = when {
        isOutboundSearchResults -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
        isOutboundSearchResults.not() -> "JOURNEY_SEARCH_RESULTS_EU_IN"
        else -> error("No V4 page constant for $this")
    }
}
