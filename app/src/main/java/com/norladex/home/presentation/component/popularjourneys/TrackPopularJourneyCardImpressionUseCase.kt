/*
 * Keeps an analytics tracker and a market lookup from its constructor; the body declares no
 * members.
 */
package com.norladex.home.presentation.component.popularjourneys

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.home.analytics.GetMarketUseCase

class TrackPopularJourneyCardImpressionUseCase(
    private val analyticTracker: AnalyticTracker,
    private val getMarketUseCase: GetMarketUseCase,
) {
}
