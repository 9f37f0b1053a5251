/*
 * Builds and sends a generic analytics event for a tap on a popular journey, tagged with the
 * market and the journey's origin, destination and position.
 */
package com.norladex.home.presentation.component.popularjourneys

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.home.analytics.GetMarketUseCase

class TrackPopularJourneyClickUseCase(
    private val analyticTracker: AnalyticTracker,
    private val getMarketUseCase: GetMarketUseCase,
) {
    /**
     * The index comes from the caller zero-based, so the third journey, index 2, is reported as 3.
     */
    operator fun invoke(popularJourney: PopularJourney, index: Int) {
        // The market is read on every call, so each event carries the market current at click
        // time.
        val event = createEvent(
            "popular journeys click properties",
            AnalyticsEventName.GenericEvent,
            "popular journeys click page",
            mapOf(
                "market" to getMarketUseCase.getMarket(),
                "journey origin" to popularJourney.origin.name,
                "journey destination" to popularJourney.destination.name,
                // Reported index is one-based
                "journey index" to index + 1,
            )
        )
        analyticTracker.track(event)
    }
}
