/*
 * Computes a journey's total duration in minutes, from the first departure to the last arrival. It
 * prefers live service-information times and falls back to the planned times on the legs. The
 * first leg's map entry supplies the origin stop and the last leg's entry supplies the destination
 * stop, each found through the time-difference mapper's finder, and minutesBetween turns the two
 * times into the result.
 */
package com.norladex.live_tracker.mapper

import com.norladex.live_tracker.legs.leg.ext.arrivalTime
import com.norladex.live_tracker.legs.leg.ext.departureTime
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.travel_service_information.api.TravelServiceInformationDomain

class LiveTrackerJourneyDurationMinutesMapper(

    internal val timeDifferenceMapper: LiveTrackerTimeDifferenceMapper,
) {

    /**
     * Each end is chosen independently: a present, non-null map entry wins, while a missing or
     * null one falls back to the leg's station time. The four branches cover every combination,
     * and for a single leg both lookups use key 0.
     */
    fun getJourneyDurationMinutes(
        legs: List<LiveTrackerLegIntentObject>,
        tsiResponses: Map<Int, TravelServiceInformationDomain?>
    ): Long? {
        // indices.first and indices.last are 0 and size-1. On an empty list they are 0 and -1, so
        // a fallback branch reaches legs.first() or legs.last(), which throws
        // NoSuchElementException.
        val legOneOriginTsiDomain = tsiResponses[legs.indices.first]
        val legOneDestinationTsiDomain = tsiResponses[legs.indices.last]

        when {
            legOneOriginTsiDomain != null && legOneDestinationTsiDomain != null -> {
                val legOneOrigin =
                    timeDifferenceMapper.originDestinationFinder.findOrigin(legOneOriginTsiDomain.stops)
                val legOneOriginDepartureTime = legOneOrigin.departureTime
                val legOneDestination =
                    timeDifferenceMapper.originDestinationFinder.findDestination(legOneDestinationTsiDomain.stops)
                val legOneDestinationArrivalTime = legOneDestination.arrivalTime
                return timeDifferenceMapper.minutesBetween(
                    legOneOriginDepartureTime, legOneDestinationArrivalTime)
            }
            // The origin has no live data, so the first leg's planned departure is paired with the
            // live arrival at the found destination.
            legOneOriginTsiDomain == null && legOneDestinationTsiDomain != null -> {
                val firstLeg = legs.first()
                val legOneOriginDepartureTime = firstLeg.departureStationInfo.time
                val legOneDestination =
                    timeDifferenceMapper.originDestinationFinder.findDestination(legOneDestinationTsiDomain.stops)
                val legOneDestinationArrivalTime = legOneDestination.arrivalTime
                return timeDifferenceMapper.minutesBetween(
                    legOneOriginDepartureTime, legOneDestinationArrivalTime)
            }
            legOneOriginTsiDomain != null && legOneDestinationTsiDomain == null -> {
                val lastLeg = legs.last()
                val legOneOrigin =
                    timeDifferenceMapper.originDestinationFinder.findOrigin(legOneOriginTsiDomain.stops)
                val legOneOriginDepartureTime = legOneOrigin.departureTime
                val legOneDestinationArrivalTime = lastLeg.arrivalStationInfo.time
                return timeDifferenceMapper.minutesBetween(
                    legOneOriginDepartureTime, legOneDestinationArrivalTime)
            }
            else -> {
                // Neither end has live data, so only planned times are used.
                val firstLeg = legs.first()
                val lastLeg = legs.last()
                val legOneOriginDepartureTime = firstLeg.departureStationInfo.time
                val legOneDestinationArrivalTime = lastLeg.arrivalStationInfo.time
                return timeDifferenceMapper.minutesBetween(
                    legOneOriginDepartureTime, legOneDestinationArrivalTime)
            }
        }
    }
}
