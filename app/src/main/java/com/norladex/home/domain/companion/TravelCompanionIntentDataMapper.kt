/*
 * Turns intent data holding origin and destination station names and a scheduled departure time
 * into a selected-journey domain object, or into null when none of them is present.
 */
package com.norladex.home.domain.companion

import com.norladex.home.TravelCompanionIntentData
import com.norladex.travel_companion.domain.SelectedJourneyDomain

/**
 * Converts [TravelCompanionIntentData] to a [SelectedJourneyDomain].
 * if [TravelCompanionIntentData] do not contain any usable fields, it returns null
 */
fun TravelCompanionIntentData.toSelectedJourneyDomain(): SelectedJourneyDomain? {
    val scheduledDepartureDatetime = scheduledDepartureDatetime
    val destinationStationName = destinationStationName
    val originStationName = originStationName
    // A single non-null field is enough, so intent data with only a destination gives a journey
    // whose origin and departure are null.
    if (originStationName == null && destinationStationName == null && scheduledDepartureDatetime == null)
        return null

    return SelectedJourneyDomain(
        originStationName = originStationName,
        destinationStationName = destinationStationName,
        originScheduledDepartureDateTime = scheduledDepartureDatetime
    )
}
