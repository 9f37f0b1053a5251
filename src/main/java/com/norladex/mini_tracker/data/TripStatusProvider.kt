/*
 * Compares the injected clock's current instant with a trip's times and returns a TripStatus. The
 * status carries the next relevant time: arrival while under way, departure before that, and
 * nothing once arrived.
 */
package com.norladex.mini_tracker.data

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

class TripStatusProvider @Inject constructor(
    private val instantProvider: IInstantProvider
) {

    fun getTripStatus(departureTime: Instant, arrivalTime: Instant): TripStatus {
        val nowInstant = instantProvider.currentDateTime
        return when {
            nowInstant.isAfter(arrivalTime) -> TripStatus.Arrived()
            arrivalTime.isAfter(nowInstant) && departureTime.isBefore(nowInstant) -> TripStatus.ScheduledArrival(arrivalTime)
            else -> TripStatus.ScheduledDeparture(departureTime)
        }
    }
}
