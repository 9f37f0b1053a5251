/*
 * Extension properties that pick a stop's times, status and platform from its real-time and
 * scheduled parts. scheduledTime, isRealTime, realTimeStatus and stationName follow the same
 * position rule as getRealTimeInfo, reading arrival fields for the two destination types and
 * departure fields otherwise, while arrivalTime and departureTime read their own side for every
 * stop.
 */
@file:JvmName("JourneyStopDomainKt")

package com.norladex.live_tracker.legs.leg.ext

import com.norladex.one_platform.common.Instant
import com.norladex.travel_service_information.api.JourneyStopDomain
import com.norladex.travel_service_information.api.RealTimeDomain
import com.norladex.travel_service_information.api.RealTimeStatus

val JourneyStopDomain.arrivalTime: Instant
    get() {
        // Prefers the real-time arrival; with neither a real-time nor a scheduled arrival the !!
        // throws, so a scheduled arrival is required.
        return this.realTime.arrival?.time ?: this.scheduled.arrival?.time!!
    }

val JourneyStopDomain.departureTime: Instant
    get() {
        return this.realTime.departure?.time ?: this.scheduled.departure?.time!!
    }

val JourneyStopDomain.scheduledTime: Instant
    get() {
        // Never real-time: a TransportDestination gives its scheduled arrival, any other position
        // its scheduled departure.
        return when (this.position) {
            JourneyStopDomain.Type.UserDestination,
            JourneyStopDomain.Type.TransportDestination -> this.scheduled.arrival?.time!!
            else -> this.scheduled.departure?.time!!
        }
    }

val JourneyStopDomain.isRealTime: Boolean
    get() {
        // A stop without the chosen real-time entry counts as not real-time.
        return getRealTimeInfo()?.arrivalDepartureStatus ?: false
    }

val JourneyStopDomain.realTimeStatus: RealTimeStatus?
    get() {
        return this.getRealTimeInfo()?.status
    }

val JourneyStopDomain.stationName: String?
    get() {
        val realTimeInfo = getRealTimeInfo()
        // A missing or blank real-time platform falls back to the scheduled platform; otherwise the
        // platform is returned in its place.
        if (realTimeInfo?.platform.isNullOrBlank()) {
            return when (this.position) {
                JourneyStopDomain.Type.UserDestination,
                JourneyStopDomain.Type.TransportDestination -> this.scheduled.arrival?.platform
                else -> this.scheduled.departure?.platform
            }
        }
        return this.getRealTimeInfo()?.platform
    }

// Destination stops use the arrival info, every other stop the departure info
internal fun JourneyStopDomain.getRealTimeInfo(): RealTimeDomain.RealTimeInfoDomain? {
    when (this.position) {
        JourneyStopDomain.Type.UserDestination,
        JourneyStopDomain.Type.TransportDestination -> return this.realTime.arrival
        else -> return this.realTime.departure
    }
}
