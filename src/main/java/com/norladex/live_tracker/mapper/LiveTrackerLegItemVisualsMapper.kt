/*
 * Collects, through its constructor, a colour scheme, the real-time status, colour, text, platform
 * and time-style mappers, and live tracker feature flags.
 */
package com.norladex.live_tracker.mapper

import com.norladex.live_tracker.feature_flag.LiveTrackerFeatureFlags

internal class LiveTrackerLegItemVisualsMapper(
    private val colorScheme: LiveTrackerColorScheme,
    private val realtimeStatusMapper: LiveTrackerRealTimeStatusMapper,
    private val statusColorMapper: LiveTrackerStopRealtimeColorMapper,
    private val statusTextMapper: LiveTrackerStopRealtimeStatusMapper,
    private val platformMapper: LiveTrackerStopPlatformVisualsMapper,
    private val liveTrackerTimeStyleMapper: LiveTrackerTimeStyleMapper,
    private val liveTrackerFeatureFlags: LiveTrackerFeatureFlags,
) {

}
