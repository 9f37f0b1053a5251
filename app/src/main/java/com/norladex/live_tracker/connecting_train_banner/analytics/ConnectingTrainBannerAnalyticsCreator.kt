/*
 * Holds an AnalyticTracker in an internal property and declares no other members.
 */
package com.norladex.live_tracker.connecting_train_banner.analytics

import com.norladex.analytics_v4.AnalyticTracker

class ConnectingTrainBannerAnalyticsCreator constructor(
    internal val analyticsTracker: AnalyticTracker
) {
}
