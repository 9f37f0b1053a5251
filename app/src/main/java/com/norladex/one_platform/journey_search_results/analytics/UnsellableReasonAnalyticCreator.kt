/*
 * Reports that a user experienced an A/B test on the outbound or inbound journey search results
 * screen. Each call builds two events from the same inputs: a legacy AnalyticsEvent posted on the
 * IBus and an analytics V4 event sent through AnalyticTracker. The direction flag picks both the
 * legacy page enum and the V4 screen name string, so the two events stay in step.
 */
package com.norladex.one_platform.journey_search_results.analytics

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

class UnsellableReasonAnalyticCreator @Inject constructor(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker,
) {

    /**
     * Both events carry the tracked variable itself as their A/B context value, keyed
     * AB_TRACKED_CONTEXT.
     */
    fun trackTestExperienced(variableAbTest: TrackedVariable<Boolean>, isOutbound: Boolean) {
        val analyticEvent = AnalyticsEvent(
            AnalyticsEventType.AB_TEST_EXPERIENCE,
            if (isOutbound) AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
                   else AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN,
            mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to variableAbTest,
            ),
        )

        // These strings match the names of the two page values chosen above, and the same string
        // fills both the first and third arguments of the V4 event.
        val screenName = if (isOutbound) "JOURNEY_SEARCH_RESULTS_OUT"
        else "JOURNEY_SEARCH_RESULTS_IN"
        val newAnalyticEvent = createAnalyticsV4Event(
            screenName,
            AnalyticsEventName.TestExperienced,
            screenName,
            mapOf("AB_TRACKED_CONTEXT" to variableAbTest),
        )

        // The legacy bus event is posted before the V4 event is tracked.
        bus.post(analyticEvent)
        analyticTracker.track(newAnalyticEvent)
    }
}
