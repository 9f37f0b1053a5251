/*
 * Holds the event bus and tracker that the presenter posts each feedback click to.
 */
package com.norladex.live_tracker.connecting_train_info.feedback.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker

internal class FeedbackAnalyticsCreator(
        val bus: IBus,
        val analyticsTracker: AnalyticTracker,
)
