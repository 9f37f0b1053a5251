/*
 * Models a journey leg as either a train leg tied to two stops of a trip service, or another leg
 * with plain times and a settable cancelled flag. Train legs are built only through findLeg.
 */
package com.norladex.component.walkup_quick_buy.domain

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_info.domain.TrainStopDomain
import com.norladex.one_platform.journey_info.domain.TripServiceDomain

sealed interface LegInfo {
    fun isCancelled(): Boolean

    class Train private constructor(
        val departureStop: TrainStopDomain,
        val arrivalStop: TrainStopDomain
    ) : LegInfo {

        val departed: Boolean

        init {
            // Read once at construction, so later changes to the stop's hasDeparted are not
            // reflected.
            departed = departureStop.hasDeparted
        }

        /**
         * A missing departure, arrival or real-time entry counts as not cancelled.
         */
        override fun isCancelled(): Boolean {
            return (departureStop.departure?.realTime?.isCancelled ?: false) ||
                    (arrivalStop.arrival?.realTime?.isCancelled ?: false)
        }

        companion object {
            fun findLeg(
                trip: TripServiceDomain,
                from: String,
                departureTime: Instant,
                to: String,
                arrivalTime: Instant
            ): Train {
                // first throws NoSuchElementException when no stop matches; with several matches,
                // the earliest in trip order wins.
                val departure =
                    trip.stops.first { it.stationCode == from && areTimesMatching(it.departure?.scheduled?.time, departureTime) }

                val arrival =
                    trip.stops.first { it.stationCode == to && areTimesMatching(it.arrival?.scheduled?.time, arrivalTime) }

                return Train(departureStop = departure, arrivalStop = arrival)
            }
        }
    }

    class Other(
        val departureTime: Instant,
        val arrivalTime: Instant
    ) : LegInfo {
        var cancelled: Boolean = false

        override fun isCancelled(): Boolean {
            return cancelled
        }
    }
}
