/*
 * Exposes its constructor's analytics tracker and market lookup as internal properties; the body
 * declares nothing else.
 */
package com.norladex.home.presentation.component.popularjourneys

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.home.analytics.GetMarketUseCase

class TrackPopularJourneyComponentImpressionUseCase(
    internal val analyticTracker: AnalyticTracker,
    internal val getMarketUseCase: GetMarketUseCase,
) {
}
