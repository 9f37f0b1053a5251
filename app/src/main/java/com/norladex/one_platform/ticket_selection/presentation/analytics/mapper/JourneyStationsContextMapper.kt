/*
 * Builds the origin and destination context for a journey from its departure and arrival station
 * codes.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper

import com.norladex.one_platform.common.analytics.JourneyStationsContext
import com.norladex.one_platform.common.journey.JourneyDomain

import javax.inject.Inject

class JourneyStationsContextMapper @Inject constructor() {

    fun mapJourneyStations(journey: JourneyDomain): JourneyStationsContext? {
        val origin = journey.departureStation.code
        val destination = journey.arrivalStation.code
        // Returns null unless both codes are present, so a context never holds a missing station
        // code.
        return if (origin == null || destination == null) {
            null
        } else JourneyStationsContext(origin, destination)
    }
}
