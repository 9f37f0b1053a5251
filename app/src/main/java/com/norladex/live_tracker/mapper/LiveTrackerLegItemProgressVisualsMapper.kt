/*
 * Holds a colour scheme, an instant provider and a real-time disruption decider, all supplied
 * through its constructor.
 */
package com.norladex.live_tracker.mapper

import com.norladex.one_platform.common.IInstantProvider

internal class LiveTrackerLegItemProgressVisualsMapper(
    private val colorScheme: LiveTrackerColorScheme,
    private val instantProvider: IInstantProvider,
    private val realtimeDisruptionsDecider: LiveTrackerLegRealtimeDisruptionsDecider,
) {

}
