/*
 * Defines the closed set of one-shot effects the live tracker bridge UI can emit: go back, retry,
 * or open the live tracker with intent and analytics data.
 */
package com.norladex.live_tracker_sdux_bridge.ui.model

import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.one_platform.analytics.event.AnalyticsPage

sealed interface LiveTrackerBridgeEffect {
    data object GoBack : LiveTrackerBridgeEffect
    data object Retry : LiveTrackerBridgeEffect
    data class OpenLiveTracker(
        val intentObject: LiveTrackerIntentObject,
        val analyticsPage: AnalyticsPage,
        val analyticsPageV4: String?,
    ) : LiveTrackerBridgeEffect
}
