/*
 * Holds one stop's station, times, platform and status, and picks a time to show.
 */
package com.norladex.one_platform.journey_info.domain

import com.norladex.networking.mobile_journeys.response.Status
import com.norladex.one_platform.common.Instant
import org.parceler.Parcel

@Parcel
data class StopInfoDomain(
        val stationCodeUrn: String?,
        val stationCode: String,
        val stationName: String,
        val scheduledTime: Instant,
        val realTime: Instant?,
        val platform: String?,
        val realTimeStatus: Status
) {
    /**
     * The scheduled time wins when realTime is null or the status is Delayed; realTime is used
     * only otherwise.
     */
    val bestTime: Instant
        get() = if (realTime == null || realTimeStatus == Status.Delayed) {
            scheduledTime
        } else {
            realTime
        }
}
