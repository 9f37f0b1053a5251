/*
 * Classifies a trip as arrived, departed or before departure by comparing the injected clock's
 * current instant with the trip's departure and arrival, using realtime times in place of
 * scheduled ones when they are given.
 */
package com.norladex.mini_tracker.data

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

class TripStatusEnumProvider @Inject constructor(
        private val instantProvider: IInstantProvider) {
    fun getTripStatus(scheduledDepartureTime: Instant, scheduledArrivalTime: Instant, realtimeDepartureTime: Instant?, realtimeArrivalTime: Instant?): EnumTripStatus {
        var departureTime = scheduledDepartureTime
        var arrivalTime = scheduledArrivalTime
        if (realtimeDepartureTime != null) {
            departureTime = realtimeDepartureTime
        }
        if (realtimeArrivalTime != null) {
            arrivalTime = realtimeArrivalTime
        }
        val nowInstant = instantProvider.currentDateTime
        // Branch order matters: ARRIVED is tested first, so once arrival has passed the departure
        // time is not consulted. For example, with no realtime arrival, a scheduled arrival of
        // 10:00 and a current time of 10:05, the result is ARRIVED.
        return when {
            nowInstant.isAfter(arrivalTime) -> EnumTripStatus.ARRIVED
            departureTime.isBefore(nowInstant) && arrivalTime.isAfter(nowInstant) -> EnumTripStatus.DEPARTED
            else -> EnumTripStatus.BEFORE_DEPARTURE
        }
    }

}
