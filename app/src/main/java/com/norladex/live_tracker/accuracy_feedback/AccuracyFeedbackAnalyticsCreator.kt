/*
 * Exposes the analytics tracker, which the feedback view uses to log thumbs clicks.
 */
package com.norladex.live_tracker.accuracy_feedback

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import javax.inject.Inject

class AccuracyFeedbackAnalyticsCreator @Inject constructor(
    private val abTests: ABTests,
    val analyticsTracker: AnalyticTracker
)
