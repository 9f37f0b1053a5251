/*
 * Holds a colour scheme and a real-time disruption decider received through its constructor.
 */
package com.norladex.live_tracker.mapper

internal class LiveTrackerLegItemLineVisualsMapper(
    private val colorScheme: LiveTrackerColorScheme,
    private val realtimeDisruptionsDecider: LiveTrackerLegRealtimeDisruptionsDecider,
) {

}
