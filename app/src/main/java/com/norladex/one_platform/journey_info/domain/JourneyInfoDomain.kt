/*
 * Immutable description of a journey: its endpoints, scheduled and real times, legs, ticket
 * details and sellability, marked with @Parcel for Parceler. Its derived values prefer real times
 * over scheduled ones, give durations in minutes and build an MD5 identifier.
 */
package com.norladex.one_platform.journey_info.domain

import com.norladex.framework.utils.crypto.HashHelper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.UnsellableReasonDomain
import org.parceler.Parcel

@Parcel
data class JourneyInfoDomain(
    val searchId: String?,
    val journeyId: String,
    val originStationCode: String,
    val originStationUrn: String?,
    val originStationName: String?,
    val scheduledDepartureTime: Instant,
    val realDepartureTime: Instant?,
    val destinationStationCode: String,
    val destinationStationUrn: String?,
    val destinationStationName: String?,
    val scheduledArrivalTime: Instant,
    val realArrivalTime: Instant?,
    val legs: MutableList<JourneyLegDomain>,
    val ticketDetails: BookedTicketDetailsDomain?,
    @get:JvmName("getIsOvertaken")
    val isOvertaken: Boolean,
    val unsellableReason: UnsellableReasonDomain?
) {
    // Index of the leg with the given id, or -1 when there is none
    fun getLegPositionByLegId(legId: String): Int {
        // Linear scan over legs, so the first matching legId wins.
        var position = 0
        legs.forEach {
            if (it.legId == legId) {
                return position
            }
            position++
        }
        return -1
    }

    /**
     * Uses best times, so a delay changes it: scheduled 10:00 to 12:00 with real arrival 12:15
     * gives 135.
     */
    val totalDurationInMinutes: Long
        get() = Instant.diffBetween(bestArrivalTime, bestDepartureTime, Instant.Unit.MINUTE)

    /**
     * Uses scheduled times only, ignoring any real times, so that example gives 120.
     */
    val euTotalDurationInMinutes: Long
        get() = Instant.diffBetween(scheduledArrivalTime, scheduledDepartureTime, Instant.Unit.MINUTE)

    /**
     * Falls back to the scheduled time when no real time is known.
     */
    val bestArrivalTime: Instant
        get() = if (realArrivalTime == null) scheduledArrivalTime else realArrivalTime

    val bestDepartureTime: Instant
        get() = if (realDepartureTime == null) scheduledDepartureTime else realDepartureTime

    val journeyHashId: String?
        get() {
            // The input concatenates the origin code, leg count, scheduled times in timezone and
            // destination code, so journeys sharing these values hash equally whatever their
            // journeyId or real times.
            return HashHelper().md5Hash(originStationCode + legs.size + scheduledDepartureTime.toDateInTimezone() + destinationStationCode + scheduledArrivalTime.toDateInTimezone());
        }

}
