/*
 * Holds an event bus and an analytics tracker while implementing IAnalyticsCreatorV3.
 */
package com.norladex.expense_receipt.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker

class AnalyticsCreatorV3(
    val bus: IBus,
    val analyticTracker: AnalyticTracker
) : IAnalyticsCreatorV3
