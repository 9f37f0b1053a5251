/*
 * Builds the base model for the selected season ticket options, holding one tab for standard class
 * and one for first class. The origin and destination names come from the search criteria's
 * departure and arrival stations. Both tabs are produced by the tab model mapper from the same
 * search results, stations and validity, differing only in travel class.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.mappers

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.BaseTicketOptionsModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.OriginDestinationModel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SeasonTicketOptionsSelectedMapper @Inject constructor(
    private val tabModelMapper: SeasonTicketOptionsSelectedTabModelMapper
) {
    fun toBaseTicketOptionsModel(
        ticketSearchResults: SeasonTicketSearchResultsDomain,
        searchCriteria: ResultsSearchCriteriaDomain,
        validity: ValidityPeriodDomain.Validity
    ): BaseTicketOptionsModel {
        // Built once and shared by both tabs. Only the two station names are taken from the
        // criteria.
        val originDestination = OriginDestinationModel(
            originName = searchCriteria.departureStation.name,
            destinationName = searchCriteria.arrivalStation.name
        )
        // Standard is mapped before first. Each tab triggers its own full list mapping, so the
        // list mapper runs twice per call, once for each class.
        return BaseTicketOptionsModel(
            standardTabModel = tabModelMapper.toTabModel(
                ticketSearchResults = ticketSearchResults,
                originDestination = originDestination,
                travelClass = TravelClass.STANDARD,
                validity = validity
            ),
            firstTabModel = tabModelMapper.toTabModel(
                ticketSearchResults = ticketSearchResults,
                originDestination = originDestination,
                travelClass = TravelClass.FIRST,
                validity = validity
            )
        )
    }
}
