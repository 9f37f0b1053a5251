package com.norladex.about.analytics.v4.creator

import com.norladex.analytics_v4.AnalyticTracker
import javax.inject.Inject

/**
 * Holds the tracker used for the about screen's analytics.
 * @property tracker Passes analytics events to the analytics manager.
 */
class AboutAnalyticsCreator @Inject constructor(
    private val tracker: AnalyticTracker
)
