package com.norladex.journey_info

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain.RealTimeStatus

/**
 * Picks the time a transfer is measured from at one stop. Both getters apply the same rule.
 */
internal data class StopInfo(
    val scheduledTime: Instant,
    val realTime: Instant?,
    val realTimeStatus: RealTimeStatus
) {
    // The real time is used unless it is missing or the stop is delayed
    val transferStartTime: Instant
        get() = if (realTime == null || realTimeStatus == RealTimeStatus.DELAYED) {
            scheduledTime
        } else {
            realTime
        }

    /**
     * Example: scheduled 10:00, real 10:07, DELAYED gives 10:00; without DELAYED it gives 10:07.
     */
    val transferEndTime: Instant
        get() = if (realTime == null || realTimeStatus == RealTimeStatus.DELAYED) {
            scheduledTime
        } else {
            realTime
        }
}
