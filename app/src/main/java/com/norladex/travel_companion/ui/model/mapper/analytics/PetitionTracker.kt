/*
 * Sends one analytics event when the petition page is shown, built from fixed identifiers and
 * passed to the injected tracker.
 */
package com.norladex.travel_companion.ui.model.mapper.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsEvent
import javax.inject.Inject

class PetitionTracker @Inject constructor(
    private val analyticTracker: AnalyticTracker
) {
    fun trackPetitionView() {
        // Every call builds an identical event from the same constant id, event name and page
        // name.
        val event = buildAnalyticsEvent(
            id = "DELAY_COMPENSATION_V1_PETITION_EVENT_PROPERTIES",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            "DELAY_COMPENSATION_V1_PETITION_PAGE"
        )
        analyticTracker.track(event)
    }
}
