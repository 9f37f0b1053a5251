/*
 * Pairs optional real-time and scheduled board data; bestTime takes the real-time service time
 * unless it is flagged Delayed or missing, then the scheduled time, else null.
 */
package com.norladex.one_platform.journey_info.domain

import com.norladex.one_platform.common.Instant
import org.parceler.Parcel

@Parcel
data class TrainBoardInformationDomain(
        val realTime: RealTimeDomain?,
        val scheduled: ScheduledInfoDomain?
) {
    val bestTime: Instant?
        get() = realTime?.serviceInfo
                ?.takeIf { it.flag != RealTimeServiceInfoDomain.RealTimeFlagType.Delayed }
                ?.time ?: scheduled?.time
}
