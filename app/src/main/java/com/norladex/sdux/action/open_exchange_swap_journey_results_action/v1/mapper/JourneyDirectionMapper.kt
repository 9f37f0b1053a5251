/*
 * Translates the exchange request's journey direction enum into the domain's JourneyDirection,
 * keeping the same INBOUND or OUTBOUND name.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO

class JourneyDirectionMapper {
    /**
     * The when is used as an expression and has no else branch, so adding a value to the DTO enum
     * stops this from compiling until a matching branch is written.
     */
    fun turnToJourneyDirection(type: OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchContextDTO.ExchangeSearchRequestDataDTO.TransitDefinitionDTO.JourneyDirectionDTO): JourneyDomain.JourneyDirection =
        when (type) {
            OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchContextDTO.ExchangeSearchRequestDataDTO.TransitDefinitionDTO.JourneyDirectionDTO.INBOUND -> JourneyDomain.JourneyDirection.INBOUND
            OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchContextDTO.ExchangeSearchRequestDataDTO.TransitDefinitionDTO.JourneyDirectionDTO.OUTBOUND -> JourneyDomain.JourneyDirection.OUTBOUND
        }
}
