/*
 * Converts a station DTO into a SearchCriteriaStationDomain for the search criteria.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO

/**
 * Serves both departure and arrival stations; no field is checked or transformed along the way.
 */
internal class SearchCriteriaStationMapper {
    /**
     * The DTO's code field becomes urn; name and countryCode are copied unchanged.
     */
    fun toSearchCriteriaStationDomain(dto: OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.StationDTO): SearchCriteriaStationDomain =
        SearchCriteriaStationDomain(
            urn = dto.code,
            name = dto.name,
            countryCode = dto.countryCode
        )
}
