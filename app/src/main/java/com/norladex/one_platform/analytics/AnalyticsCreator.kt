/*
 * Builds a generic hash-not-found non-fatal event holding the region flag and journey type, and
 * sends it to the tracker.
 */
package com.norladex.one_platform.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.types.JourneyType

import javax.inject.Inject

class AnalyticsCreator @Inject constructor(
    private val analyticTracker: AnalyticTracker,
) {

    fun trackHashNotFoundNonFatal(isUkSearch: Boolean?, journeyType: JourneyType?) {
        // The map keys are read back by name in HashNotFoundNonFatalPageInfoBuilder; null
        // arguments stay in the map as null values.
        val event = createEvent(
            "HASH_NOT_FOUND_NON_FATAL_TRIGGERED",
            AnalyticsEventName.GenericEvent,
            "HASH_NOT_FOUND_NON_FATAL_PAGE",
            mapOf(
                "isUkSearch" to isUkSearch,
                "journeyType" to journeyType,
            ),
        )
        analyticTracker.track(event)
    }
}
