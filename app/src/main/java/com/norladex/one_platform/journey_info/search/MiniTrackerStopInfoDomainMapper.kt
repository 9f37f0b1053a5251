/*
 * Converts a Journey Info stop into a Mini Tracker stop. It copies the station, time and platform
 * fields straight across and translates the realtime status one value at a time.
 */
package com.norladex.one_platform.journey_info.search

import com.norladex.mini_tracker_cta.MiniTrackerRealtimeStatusDomain
import com.norladex.mini_tracker_cta.MiniTrackerStopInfoDomain
import com.norladex.networking.mobile_journeys.response.Status
import com.norladex.one_platform.journey_info.domain.StopInfoDomain

/**
 * Helper to map domain models between the Journey Info and Mini Tracker Domain
 */
class MiniTrackerStopInfoDomainMapper(
        private val statusMapper: MiniTrackerRealtimeStatusDomainMapper
) {
    /**
     * Maps a StopInfoDomain to a MiniTrackerStopInfoDomain
     */
    fun mapStopInfo(leg: StopInfoDomain): MiniTrackerStopInfoDomain {
        // The arguments are positional, so their order must follow the MiniTrackerStopInfoDomain
        // constructor's parameter order.
        return MiniTrackerStopInfoDomain(
                leg.stationCodeUrn,
                leg.stationCode,
                leg.stationName,
                leg.scheduledTime,
                leg.realTime,
                leg.platform,
                when (leg.realTimeStatus) {
                    // This when is used as a value and has no else branch, so it must cover every
                    // Status case. Adding a Status constant stops compilation until it is mapped
                    // here.
                    Status.OnTime -> MiniTrackerRealtimeStatusDomain.OnTime
                    Status.Late -> MiniTrackerRealtimeStatusDomain.Late
                    Status.Delayed -> MiniTrackerRealtimeStatusDomain.Delayed
                    Status.Cancelled -> MiniTrackerRealtimeStatusDomain.Cancelled
                    Status.NotAvailable -> MiniTrackerRealtimeStatusDomain.NotAvailable
                }
        )
    }
}
