/*
 * Builds a generic Firebase event named PLACES_UNAVAILABLE_FOR_SEASON_IMPRESSION in the
 * SEARCH_CRITERIA category and hands it to the injected AnalyticTracker.
 */
package com.norladex.one_platform.search_criteria.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createFirebaseEvent
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PlacesUnavailableDialogAnalyticsCreator @Inject constructor(
    private val analyticTracker: AnalyticTracker,
) {
    /**
     * Each call builds and tracks a new event, so calling this more than once for the same showing
     * records repeated impressions.
     */
    fun trackPlacesUnavailableImpression() {
        val firebaseEvent = createFirebaseEvent(
            eventName = "PLACES_UNAVAILABLE_FOR_SEASON_IMPRESSION",
            type = AnalyticsEventName.GenericEvent,
            eventCategory = "SEARCH_CRITERIA",
        )
        analyticTracker.track(firebaseEvent)
    }
}
