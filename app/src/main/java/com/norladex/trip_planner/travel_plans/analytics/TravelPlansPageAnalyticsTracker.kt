/*
 * Holds an injected IBus and AnalyticTracker, both visible within the module, for travel plans
 * analytics.
 */
package com.norladex.trip_planner.travel_plans.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import javax.inject.Inject

class TravelPlansPageAnalyticsTracker @Inject constructor(
    internal val bus: IBus,
    internal val analyticTracker: AnalyticTracker
)
