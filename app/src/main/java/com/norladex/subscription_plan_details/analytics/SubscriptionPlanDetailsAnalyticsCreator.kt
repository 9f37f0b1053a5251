/*
 * Holds the injected AnalyticTracker as a public property and adds no behaviour of its own.
 */
package com.norladex.subscription_plan_details.analytics

import com.norladex.analytics_v4.AnalyticTracker
import javax.inject.Inject

class SubscriptionPlanDetailsAnalyticsCreator @Inject constructor(
    val analyticTracker: AnalyticTracker
)
