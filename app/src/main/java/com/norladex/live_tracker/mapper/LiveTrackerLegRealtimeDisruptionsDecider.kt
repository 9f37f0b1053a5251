/*
 * Decides stop cancellation from the status that LiveTrackerRealTimeStatusMapper.resolveStatus
 * resolves, and a stop counts only when that status is Cancelled.
 */
package com.norladex.live_tracker.mapper

import com.norladex.travel_service_information.api.JourneyStopDomain
import com.norladex.travel_service_information.api.RealTimeStatus

internal class LiveTrackerLegRealtimeDisruptionsDecider(
    private val realTimeStatusMapper: LiveTrackerRealTimeStatusMapper,
) {

    fun isCancelled(stop: JourneyStopDomain): Boolean {
        val status = LiveTrackerRealTimeStatusMapper.resolveStatus(stop)
        return status == RealTimeStatus.Cancelled
    }

    /**
     * True only when both ends are cancelled, and one cancelled end gives false.
     */
    fun isOriginAndDestinationCancelled(journeyOrigin: JourneyStopDomain, journeyDestination: JourneyStopDomain): Boolean {
        return isCancelled(journeyOrigin) && isCancelled(journeyDestination)
    }
}
