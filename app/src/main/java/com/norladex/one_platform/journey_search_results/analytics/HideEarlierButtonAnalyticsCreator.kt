/*
 * Sends one A/B test-experienced analytics event for the hide-earlier button, with the given
 * tracked variable under a fixed key. The `tracked` flag lives on the instance, so the once-only
 * rule holds per injected instance, not across instances.
 */
package com.norladex.one_platform.journey_search_results.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class HideEarlierButtonAnalyticsCreator @Inject constructor(
    private val analyticTracker: AnalyticTracker,
) {
    private var tracked = false

    fun trackOnce(trackedVariable: TrackedVariable<Boolean>) {
        if (!tracked) {
            val event = createAnalyticsEvent(
                ACTION_TYPE,
                AnalyticsEventName.TestExperienced,
                EVENT_NAME,
                mapOf(
                    AB_TEST_KEY to trackedVariable,
                ),
            )
            analyticTracker.track(event)
            // The flag is set only after track returns, so if track throws it stays false and the
            // next call tries again.
            tracked = true
        }
    }

    private companion object {
        private const val ACTION_TYPE = "SEARCH_RESULTS_HIDE_EARLIER_BUTTON"
        private const val EVENT_NAME = "SEARCH_RESULTS_HIDE_EARLIER_BUTTON"
        private const val AB_TEST_KEY = "AB_TRACKED_CONTEXT"
    }
}
