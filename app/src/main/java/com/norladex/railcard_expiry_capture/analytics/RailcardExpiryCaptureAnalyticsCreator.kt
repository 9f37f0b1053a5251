/*
 * Implements the feature's analytics interface and holds the AnalyticTracker it is given.
 */
package com.norladex.railcard_expiry_capture.analytics

import com.norladex.analytics_v4.AnalyticTracker

class RailcardExpiryCaptureAnalyticsCreator(
    val analyticsTracker: AnalyticTracker,
) : IRailcardExpiryCaptureAnalytics
