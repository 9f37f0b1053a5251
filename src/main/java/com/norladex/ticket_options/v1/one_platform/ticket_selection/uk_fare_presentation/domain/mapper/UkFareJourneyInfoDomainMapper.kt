/*
 * Converts the selected outbound journey and any inbound journey into journey info models, copying
 * each journey's fields one to one.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareJourneyInfoDomain
import javax.inject.Inject

class UkFareJourneyInfoDomainMapper @Inject constructor() {

    fun mapJourneyInfos(selectedJourneysDomain: SelectedJourneysDomain): List<UkFareJourneyInfoDomain> {
        val outbound = selectedJourneysDomain.outboundSelectedJourneys.journey
        val inbound = selectedJourneysDomain.inboundSelectedJourneys?.journey

        // listOfNotNull drops a missing journey. The result lists outbound then inbound, or has
        // one element when there is no inbound journey.
        return listOfNotNull(outbound, inbound).map { toJourneyInfo(it) }
    }

    fun toJourneyInfo(domain: JourneyDomain) = UkFareJourneyInfoDomain(
        carrier = domain.carrier,
        origin = domain.origin,
        departureTime = domain.departureTime ?: throw IllegalStateException("departure journey time cannot be null"),
        arrivalTime = domain.arrivalTime ?: throw IllegalStateException("arrival journey time cannot be null"),
        destination = domain.destination,
        operatorLegs = domain.operatorLegs,
        likelihood = domain.likelihood,
        durationMinute = domain.durationMinute
    )
}
