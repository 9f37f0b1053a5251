/*
 * Builds the full two-tab season ticket options model from one search. It produces a
 * standard-class tab and a first-class tab, both mapped from the same results and validity. Both
 * also share an origin and destination pair taken from the search criteria's departure and arrival
 * station names.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.mappers

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.one_platform.ticket_selection.presentation.season.BaseTicketOptionsModel
import com.norladex.one_platform.ticket_selection.presentation.season.OriginDestinationModel
import javax.inject.Inject

class SeasonTicketOptionsSelectedMapper @Inject constructor(
    private val ticketOptionsTabModelMapper: SeasonTicketOptionsSelectedTabModelMapper
) {
    fun map(
        ticketSearchResults: SeasonTicketSearchResultsDomain,
        searchCriteria: ResultsSearchCriteriaDomain,
        validity: ValidityPeriodDomain.Validity
    ): BaseTicketOptionsModel {

        // Only the station names are carried over, and the pair is built once and shared by both
        // tab mappings.
        val originDestinationModel = OriginDestinationModel(
            searchCriteria.departureStation.name,
            searchCriteria.arrivalStation.name
        )

        // The standard-class tab model is passed as the first constructor argument and the
        // first-class one as the second.
        return BaseTicketOptionsModel(
            ticketOptionsTabModelMapper.map(
                ticketSearchResults,
                originDestinationModel,
                TravelClass.STANDARD,
                validity
            ),
            ticketOptionsTabModelMapper.map(
                ticketSearchResults,
                originDestinationModel,
                TravelClass.FIRST,
                validity
            )
        )
    }
}
