/*
 * Builds one A/B test experience event in two formats and sends both. The legacy AnalyticsEvent
 * goes to the bus and the v4 event goes to the analytics tracker. Both carry the tracked variable,
 * so each pipeline records the same exposure. The bus post always runs before the tracker call.
 */
package com.norladex.station_search_api.analytics

import com.norladex.abtesting.tracked.TrackedVariable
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

class NearbyRecentsCountAnalyticCreator @Inject constructor(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker
) {
    fun trackAbTestExperienced(variableAbTest: TrackedVariable<Boolean>) {
        // Legacy event: the action type and the tracked variable are keyed by enum parameter keys,
        // on the SEARCH_CRITERIA page.
        val analyticsEvent = AnalyticsEvent(
            type = AnalyticsEventType.AB_TEST_EXPERIENCE,
            page = AnalyticsPage.SEARCH_CRITERIA,
            params = hashMapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to variableAbTest
            )
        )

        // The v4 event uses plain string ids and keys instead of enums, and carries only the
        // tracked context as a parameter.
        val analyticsV4Event = createAnalyticsV4Event(
            id = "SEARCH_CRITERIA",
            analyticsEventName = AnalyticsEventName.TestExperienced,
            page = "SEARCH_CRITERIA",
            params = mapOf(
                "AB_TRACKED_CONTEXT" to variableAbTest
            )
        )

        // Each call to this method sends one event to each pipeline, so calling it twice records
        // two exposures in each.
        bus.post(analyticsEvent)
        analyticTracker.track(analyticsV4Event)
    }

}
