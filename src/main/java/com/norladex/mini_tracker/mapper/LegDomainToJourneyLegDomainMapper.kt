/*
 * Converts tracked journeys (JourneyInfoDomain) and booked journeys (JourneyDomain) into flat
 * lists of MiniTrackerJourneyLegDomain, with one entry per usable leg. Each path first filters
 * legs through a check requiring carrier, timetable id and both station URNs to be non-null, then
 * maps the remaining legs. This ordering lets the non-null assertions in the mapping read values
 * that were just checked. Legs failing the check are dropped; a journey with no valid legs yields
 * an empty list. Each entry keeps its parent journey id.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.mini_tracker.data.MiniTrackerJourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import javax.inject.Inject

class LegDomainToJourneyLegDomainMapper @Inject constructor() {

    /**
     * Fully qualified because the imported JourneyLegDomain is the common.journey type used for
     * booked legs.
     */
    private fun isTrackedLegValid(legDomain: com.norladex.one_platform.journey_info.domain.JourneyLegDomain): Boolean {
        return (legDomain.carrierCode != null
                && legDomain.timetableId != null
                && legDomain.origin.stationCodeUrn != null
                && legDomain.destination.stationCodeUrn != null)
    }

    /**
     * Checks that the carrier object is present; the mapping then reads its code.
     */
    private fun isBookedLegValid(legDomain: JourneyLegDomain): Boolean {
        return (legDomain.transport.carrier != null
                && legDomain.transport.timetableId != null
                && legDomain.departure.stationCodeUrn != null
                && legDomain.arrival.stationCodeUrn != null)
    }

    /**
     * Example: a tracked journey with three legs, where the second has no timetableId, yields two
     * entries. Both carry journeyId as id, and each has its own legId.
     */
    fun mapTrackedTrip(journeyDomain: JourneyInfoDomain): List<MiniTrackerJourneyLegDomain> {
        return journeyDomain.legs
            .filter { isTrackedLegValid(it) }
            .map { leg ->
                MiniTrackerJourneyLegDomain(
                    id = journeyDomain.journeyId,
                    legId = leg.legId,
                    carrierCode = leg.carrierCode!!,
                    scheduledDepartureDate = leg.origin.scheduledTime.formatXsdDate(),
                    origin = leg.origin.stationCodeUrn!!,
                    destination = leg.destination.stationCodeUrn!!,
                    timetableId = leg.timetableId!!,
                )
            }
    }

    /**
     * Unlike the tracked path, the departure date here comes from departure.time rather than a
     * scheduled origin time.
     */
    fun mapBookedTripDomain(journeyDomain: JourneyDomain): List<MiniTrackerJourneyLegDomain> {
        return journeyDomain.legs
            .filter { isBookedLegValid(it) }
            .map { leg ->
                MiniTrackerJourneyLegDomain(
                    id = journeyDomain.id,
                    legId = leg.id,
                    carrierCode = leg.transport.carrier!!.code,
                    scheduledDepartureDate = leg.departure.time.formatXsdDate(),
                    origin = leg.departure.stationCodeUrn!!,
                    destination = leg.arrival.stationCodeUrn!!,
                    timetableId = leg.transport.timetableId!!,
                )
            }
    }
}
