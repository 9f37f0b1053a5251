/*
 * Sends an A/B test exposure for the station search metadata experiment to two analytics
 * pipelines. trackAbTestExperience builds a legacy AnalyticsEvent for the bus and a V4 event for
 * AnalyticTracker, both on the SEARCH_CRITERIA page, and sends both in one call.
 */
package com.norladex.station_search_api.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class StationSearchMetadataAnalyticCreator @Inject constructor(
    private val abTests: ABTests,
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker
) {

    fun trackAbTestExperience() {
        // Read once and put into both events, so the legacy and V4 pipelines report the same
        // value.
        val trackedVariable = abTests.stationSearchMetadataVariable()
        val oldAnalyticsEvent = AnalyticsEvent(
            AnalyticsEventType.AB_TEST_EXPERIENCE,
            AnalyticsPage.SEARCH_CRITERIA,
            mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedVariable
                )
        )
        val analyticsV4Event = buildAnalyticsV4Event(
            "SEARCH_CRITERIA",
            AnalyticsEventName.TestExperienced,
            "SEARCH_CRITERIA",
            mapOf(
                "AB_TRACKED_CONTEXT" to trackedVariable
            )
        )

        // The legacy bus event goes first and the V4 event second; nothing here prevents repeat
        // calls from sending duplicates.
        bus.post(oldAnalyticsEvent)
        analyticTracker.track(analyticsV4Event)
    }
}
