/*
 * An empty creator implementation that only holds an AnalyticTracker, visible within its module.
 */
package com.norladex.one_platform.analytics.features.news_feed.analytics

import com.norladex.analytics_v4.AnalyticTracker

internal class MessageInboxAnalyticsV3Creator(
	internal val analyticTracker: AnalyticTracker
) : MessageInboxAnalyticsCreator {
}
