package com.norladex.mass.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams

/**
 * The analytics bus and tracker that the context setup sends its events through.
 */
class MassAnalyticsCreator(
    val bus: IBus,
    val analyticTracker: AnalyticTracker,
) {
    /** A business profile came back with no corporate id. */
    fun trackNullCorporateId() =
        analyticTracker.trackEvent(createEventWithEmptyParams("CORPORATE_ID_NULL", AnalyticsEventName.GenericEvent, "MASS"))

    /** A business profile came back with an empty corporate id. */
    fun trackEmptyCorporateId() =
        analyticTracker.trackEvent(createEventWithEmptyParams("CORPORATE_ID_EMPTY", AnalyticsEventName.GenericEvent, "MASS"))
}
