package com.norladex.mass.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker

/**
 * The analytics bus and tracker that the context setup sends its events through.
 */
class MassAnalyticsCreator(
    val bus: IBus,
    val analyticTracker: AnalyticTracker,
)
