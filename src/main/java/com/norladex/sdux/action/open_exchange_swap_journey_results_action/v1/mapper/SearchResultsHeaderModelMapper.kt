/*
 * Builds the search results header model from the action's header data.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO
import com.norladex.search_results_header.SearchResultsHeaderModel

internal class SearchResultsHeaderModelMapper() {
    /**
     * Passenger count, origin, destination and both dates are copied unchanged, and isLoading is
     * always set to false, so the header starts out in its loaded state.
     */
    fun toUiModel(
        dto: OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.HeaderDataDTO,
        allowChangeDiscountCards: Boolean = false,
        allowChangePassengers: Boolean = false
    ): SearchResultsHeaderModel =
        SearchResultsHeaderModel(
            passengerCount = dto.passengerCount,
            origin = dto.origin,
            destination = dto.destination,
            outboundDate = dto.outboundDate,
            inboundDate = dto.inboundDate,
            isLoading = false
        )
}
