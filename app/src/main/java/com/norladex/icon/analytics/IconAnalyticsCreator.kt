/*
 * Only stores a label mapper and a tracker; the tracker is internal, so module code can reach it.
 */
package com.norladex.icon.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.icon.analytics.mapper.IconAnalyticsLabelMapper

class IconAnalyticsCreator(
    private val iconAnalyticsLabelMapper: IconAnalyticsLabelMapper,
    internal val analyticsTracker: AnalyticTracker
)
