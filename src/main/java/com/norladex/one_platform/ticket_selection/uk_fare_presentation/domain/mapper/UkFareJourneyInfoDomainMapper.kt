package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareJourneyInfoDomain
import javax.inject.Inject

class UkFareJourneyInfoDomainMapper @Inject constructor() {

    /**
     * Outbound always comes first, and inbound is added only when present, so the list holds one
     * or two entries.
     */
    fun mapJourneyInfos(selectedJourneysDomain: SelectedJourneysDomain): List<UkFareJourneyInfoDomain> = listOfNotNull(
        selectedJourneysDomain.outbound.journey,
        selectedJourneysDomain.inbound?.journey
    ).map(::mapJourneyInfo)

    /**
     * Copies the journey fields one-to-one, except that departure and arrival times must be
     * non-null. A missing time throws IllegalStateException with the given message instead of
     * producing a partial model.
     */
    fun mapJourneyInfo(journey: JourneyDomain): UkFareJourneyInfoDomain = UkFareJourneyInfoDomain(
        id = journey.id,
        carrier = journey.carrier,
        departureTime = checkNotNull(journey.departureTime) { "departure journey time cannot be null" },
        arrivalTime = checkNotNull(journey.arrivalTime) { "arrival journey time cannot be null" },
        duration = journey.duration,
        changes = journey.changes,
        platform = journey.platform,
        legs = journey.legs
    )
}
